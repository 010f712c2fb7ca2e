/*
 * Checks that each MetaHolder's metaDescriptor lists the same members, in the same order and with
 * matching Java types, as the non-static fields of its sample class. It lists the source folder
 * for names ending in MetaHolder and reads each one's public static metaDescriptor by reflection.
 * A regex pulls name and type out of every Member element, and the result is compared with the
 * declared fields. Mismatches are gathered so that one failing run reports every type.
 */
package ValdeRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class MetaHolderTest {
    /**
     * Maps descriptor type tags to the simple names of Java field types, so a Long member must be
     * declared int and a LongLong member long; a tag missing from the map describes as "null" and
     * so mismatches.
     */
    private static final Map<String, String> JAVA_TYPES = Map.of(
            "String", "String", "Double", "double", "Long", "int", "LongLong", "long", "Boolean", "boolean");
    /**
     * Group 1 is the member name, group 2 is present only for an Array wrapper (its size is not
     * compared), and group 3 is the element tag; <Member name="t"><Array size="4"><Double
     * describes as "t double[]".
     */
    private static final Pattern MEMBER = Pattern.compile("<Member name=\"(\\w+)\">(<Array size=\"\\d+\">)?<(\\w+)");

    private static Class<?> sampleClassOf(String metaHolder) throws ClassNotFoundException {
        String plain = metaHolder.substring(0, metaHolder.length() - "MetaHolder".length());
        // A sample class without a plain source file is looked for under plain + "_" + eight
        // lowercase hex digits; if none matches, orElseThrow fails the test.
        if (Files.exists(Path.of("src/main/java/ValdeRel", plain + ".java"))) {
            return Class.forName("ValdeRel." + plain);
        }
        try (Stream<Path> files = Files.list(Path.of("src/main/java/ValdeRel"))) {
            String twin = files.map(p -> p.getFileName().toString())
                    .filter(name -> name.matches(Pattern.quote(plain) + "_[0-9a-f]{8}\\.java")).findFirst().orElseThrow();
            return Class.forName("ValdeRel." + twin.replace(".java", ""));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void everyMetaHolderDescribesItsSampleClassFieldsInOrder() throws Exception {
        List<String> metaHolders;
        try (Stream<Path> files = Files.list(Path.of("src/main/java/ValdeRel"))) {
            metaHolders = files.map(p -> p.getFileName().toString().replace(".java", ""))
                    .filter(name -> name.endsWith("MetaHolder")).sorted().toList();
        }
        // Without this guard, a wrong working directory would find no MetaHolders and pass without
        // checking anything.
        assertFalse(metaHolders.isEmpty());
        List<String> mismatches = new ArrayList<>();
        for (String metaHolder : metaHolders) {
            String[] descriptor = (String[]) Class.forName("ValdeRel." + metaHolder).getField("metaDescriptor").get(null);
            List<String> described = new ArrayList<>();
            // The array entries are joined first, so a Member element split across two entries is
            // still matched.
            Matcher member = MEMBER.matcher(String.join("", descriptor));
            while (member.find()) {
                described.add(member.group(1) + " " + JAVA_TYPES.get(member.group(3)) + (member.group(2) != null ? "[]" : ""));
            }
            List<String> declared = new ArrayList<>();
            // getDeclaredFields promises no order, so this in-order comparison relies on the JVM
            // returning declaration order.
            for (Field field : sampleClassOf(metaHolder).getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    declared.add(field.getName() + " " + field.getType().getSimpleName());
                }
            }
            if (!described.equals(declared)) {
                mismatches.add(metaHolder + ": described " + described + "\n  declared " + declared);
            }
        }
        // Comparing with an empty list puts every mismatch into the failure message.
        assertEquals(List.of(), mismatches);
    }
}
