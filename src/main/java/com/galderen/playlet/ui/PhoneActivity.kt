/*
 * Verifies a phone number through Firebase Auth in one of two modes, chosen by the launching
 * intent: signing in, or linking the phone credential to the current user. Tapping the send text
 * requests an SMS. The shared callbacks then store the verification id and resend token and start
 * a 60-second countdown. Tapping confirm turns the typed code and the stored id into a credential,
 * which verifyCode routes by type. A successful sign-in or link calls checkLinkedStatus, which
 * closes the screen once a phone provider is present. auth and callbacks are lateinit and only set
 * in initData.
 */
package com.galderen.playlet.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import base.BaseActivity
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityPhoneBinding
import core.AppContext
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.FirebaseException
import firebase.FirebaseHelper
import java.util.concurrent.TimeUnit
import app.request.UserApi
import app.toast.ToastUtils

class PhoneActivity : BaseActivity<UserApi<PhoneActivity>, ActivityPhoneBinding>(R.layout.activity_phone) {

    companion object {

        /**
         * The type is stored under EXTRA_TYPE. An intent without it reads 0, which matches neither
         * mode: verifyCode then does nothing, and automatic verification signs in.
         */
        const val TYPE_SIGN_IN = 1
        const val TYPE_BIND = 2

        const val EXTRA_TYPE = "TYPE"

        fun startBind(context: Context) {
            start(context, TYPE_BIND)
        }

        fun startSignIn(context: Context) {
            start(context, TYPE_SIGN_IN)
        }

        fun start(context: Context, type: Int) {
            val intent = Intent(context, PhoneActivity::class.java)
                .putExtra(EXTRA_TYPE, type)
            context.startActivity(intent)
        }
    }

    lateinit var auth: FirebaseAuth
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    lateinit var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
    var type = 0
    val logTag = "PhoneActivity_"
    val phoneProviderId = PhoneAuthProvider.PROVIDER_ID

    // Closes the screen once the user has a phone provider linked
    private fun checkLinkedStatus(currentUser: FirebaseUser? = auth.currentUser) {
        // The default argument reads auth.currentUser at call time, so it sees the user produced
        // by a finished sign-in or link; a null user leaves the screen open.
        if (currentUser != null) {
            currentUser.providerData.forEach {
                if (it.providerId == phoneProviderId) {
                    finish()
                }
            }
        }
    }

    /**
     * Counts down 60 s in 1 s ticks and writes the remaining whole seconds onto the send text, for
     * example 42_500 ms left shows "42". onFinish puts the send label back.
     */
    var countDownTimer: CountDownTimer = object : CountDownTimer(60_000, 1_000) {
        override fun onTick(millisUntilFinished: Long) {
            getBinding().getCodeText.text = (millisUntilFinished / 1000).toString()
        }

        override fun onFinish() {
            getBinding().getCodeText.text = getString(R.string.fasong)
        }
    }
    /**
     * Starts empty, so the confirm tap does nothing until onCodeSent has stored an id.
     */
    private var verificationId: String? = ""

    fun sendVerificationCode(
        phoneNumber: String, token: PhoneAuthProvider.ForceResendingToken?
    ) {

        val optionsBuilder = PhoneAuthOptions
            .newBuilder(auth)
            .setPhoneNumber(phoneNumber)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(callbacks)

        if (token != null) optionsBuilder.setForceResendingToken(token)
        PhoneAuthProvider.verifyPhoneNumber(optionsBuilder.build())
    }

    /**
     * The !! relies on the non-empty check in the confirm listener. Type 0 matches no branch, so
     * nothing further happens with the credential.
     */
    fun verifyCode(id: String?, code: String) {
        val credential: PhoneAuthCredential = PhoneAuthProvider.getCredential(id!!, code)
        Log.e(logTag, "verifyPhoneNumberWithCode")
        when (type) {
            TYPE_SIGN_IN -> {
                signInWithCredential(credential)
            }

            TYPE_BIND -> {
                linkCredential(credential)
            }
        }
    }

    override fun initData() {
        // Reads 0 when the extra is missing.
        type = intent.getIntExtra(EXTRA_TYPE, 0)
        auth = FirebaseHelper.getAuth(AppContext.instance)
        callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onCodeSent(
                id: String, token: PhoneAuthProvider.ForceResendingToken
            ) {
                Log.d(logTag, "onCodeSent: verification id received")
                Log.d(logTag, "onCodeSent: resend token received")
                verificationId = id
                resendToken = token
                // Cancelling first makes a later code restart the count from 60 seconds.
                countDownTimer.cancel()
                countDownTimer.start()
                // Ends the loading shown by the send tap.
                dismissLoading()
            }

            // Called when Firebase verifies the number without the user typing the code; bind mode
            // links the credential, any other type signs in.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Log.d(logTag, "onVerificationCompleted")
                if (type == TYPE_BIND) linkCredential(credential) else signInWithCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Log.w(logTag, "onVerificationFailed", e)
                // Ends the loading and shows Firebase's own message for every kind of failure.
                dismissLoading()
                ToastUtils.show(e.message)
                // no separate handling per error kind
                if (e is FirebaseAuthInvalidCredentialsException) {
                } else if (e is FirebaseTooManyRequestsException) {
                }
            }
        }
    }

    override fun initView() {
        val title = getString(R.string.phone_login_log)
        setupTitle(title)
    }

    /**
     * Closes the screen at once if the user already has a phone provider, for example when coming
     * back after a link.
     */
    override fun onResume() {
        super.onResume()
        checkLinkedStatus()
    }

    override fun onDestroy() {
        // Stops the ticks from writing to the views after the screen is gone.
        countDownTimer.cancel()
        super.onDestroy()
    }

    override fun initListener() {
        getBinding().getCodeText.setOnClickListener {
            // The field is read without a leading plus sign: typing 15550001111 sends
            // +15550001111.
            sendCode("+${getBinding().editPhone.text.toString().trim()}")
            // The loading is dismissed by onCodeSent or by onVerificationFailed.
            showLoading()
        }

        getBinding().sureText.setOnClickListener {
            if (!verificationId.isNullOrEmpty()) {
                val code = getBinding().editCode.text.toString().trim()
                verifyCode(verificationId, code)
                showLoading()
            }
        }
    }

    override fun initBundle(savedInstanceState: Bundle?) {
    }


    /**
     * Never attaches resendToken, so every tap starts a new verification with the shared
     * callbacks.
     */
    fun sendCode(number: String) {
        val options = PhoneAuthOptions
            .newBuilder(auth)
            .setPhoneNumber(number)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(callbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun signInWithCredential(credential: PhoneAuthCredential) {
        // Only invalid-credential errors, such as a wrong code, show Firebase's message; any other
        // exception shows the generic failure string. The loading ends in both cases.
        auth.signInWithCredential(credential).addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                Log.d(logTag, "signInWithCredential:success")
                checkLinkedStatus()
            } else {
                Log.w(logTag, "signInWithCredential:failure", task.exception)
                if (task.exception is FirebaseAuthInvalidCredentialsException)
                    ToastUtils.show(task.exception?.message)
                else if (task.exception != null) {
                    ToastUtils.show(getString(R.string.phone_auth_failure))
                }
            }
            dismissLoading()
        }
    }

    fun linkCredential(credential: AuthCredential) {
        // The !! requires a signed-in user, so bind mode assumes one exists.
        auth.currentUser!!.linkWithCredential(credential).addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                Log.d(logTag, "linkWithCredential:success")
                checkLinkedStatus()
            } else {
                task.exception?.let {
                    ToastUtils.show(it.message)
                }
                Log.w(logTag, "linkWithCredential:failure", task.exception)
            }
            // Runs on success and failure alike.
            dismissLoading()
        }
    }

    private fun unlinkProvider(providerId: String) {
        FirebaseHelper.getAuth(AppContext.instance).currentUser?.unlink(providerId)?.addOnCompleteListener(this) { task ->
            task.isSuccessful
        }
    }
}
