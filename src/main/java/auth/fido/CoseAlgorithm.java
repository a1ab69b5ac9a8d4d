/*
 * Lists algorithm constants, each carrying a fixed negative int code. getAlgorithmValue returns
 * that code unchanged through the CoseAlgorithmIdentifier interface. The deprecated LEGACY_RS1
 * still returns its code like any other constant.
 */
package auth.fido;

import androidx.annotation.NonNull;

public enum CoseAlgorithm implements CoseAlgorithmIdentifier {
    @NonNull
    RS256(-257),
    @NonNull
    RS384(-258),
    @NonNull
    RS512(-259),
    @Deprecated
    @NonNull
    LEGACY_RS1(-262),
    @NonNull
    PS256(-37),
    @NonNull
    PS384(-38),
    @NonNull
    PS512(-39),
    @NonNull
    RS1(-65535);
    
    public final int value;

    CoseAlgorithm(int value) {
        this.value = value;
    }

    @Override // auth.fido.CoseAlgorithmIdentifier
    public int getAlgorithmValue() {
        return this.value;
    }
}
