import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Build-time helper ({@code java SelectSources.java SRC LIST OUT}): copies the source tree SRC to OUT,
 * less the files named in LIST (one path under SRC a line, then a tab and the reason; # starts a comment).
 */
public class SelectSources {
  public static void main(String[] args) throws IOException {
    Path src = Path.of(args[0]);
    Path out = Path.of(args[2]);
    Set<String> left = new HashSet<>();
    for (String line : Files.readAllLines(Path.of(args[1]))) {
      String path = line.split("\t", 2)[0].trim();
      if (!path.isEmpty() && !path.startsWith("#")) left.add(path);
    }
    if (Files.exists(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
      }
    }
    int copied = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
        String rel = src.relativize(p).toString();
        if (left.contains(rel)) continue;
        Path to = out.resolve(rel);
        Files.createDirectories(to.getParent());
        Files.copy(p, to, StandardCopyOption.COPY_ATTRIBUTES);
        copied++;
      }
    }
    System.out.println("SelectSources: " + copied + " files in the build, " + left.size() + " left out");
  }
}
