package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The project in the working directory, as its pom.xml tells it. The file is read as text and its
 * elements are found where they stand, so that an edit changes only what it adds or removes.
 */
final class Project {

    /** A comment, declaration or processing instruction (no name), or a start, end or empty tag. */
    private static final Pattern TAG = Pattern.compile("<!--.*?-->|<[?!].*?>|<(/?)([\\w.:-]+)[^>]*?(/?)>",
            Pattern.DOTALL);
    /**
     * Group 1 is the name up to the first '}', so ${a.b} gives a.b.
     */
    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)}");
    private static final String DEPENDENCIES = "project/dependencies";

    /** An element: its path from the root, such as project/dependencies, and where it stands. */
    record Element(String path, int start, int end, int contentStart, int contentEnd) {
    }

    final Path directory;
    private final Path pom;
    private String xml;
    private final List<Element> elements = new ArrayList<>();

    /**
     * Every element is found once here; each later edit scans again.
     */
    private Project(Path directory) throws IOException {
        this.directory = directory;
        this.pom = directory.resolve("pom.xml");
        this.xml = Files.readString(pom);
        scan();
    }

    static boolean exists() {
        return Files.isRegularFile(Path.of("pom.xml"));
    }

    static Project open() throws IOException {
        Path directory = Path.of("").toAbsolutePath();
        if (!exists()) {
            throw new IllegalStateException("The working directory holds no project: " + directory + " has no pom.xml");
        }
        return new Project(directory);
    }

    /**
     * Walks the tags in text order with a stack of open elements, building each path from its open
     * ancestors.
     */
    private void scan() {
        elements.clear();
        Deque<String> paths = new ArrayDeque<>();
        Deque<int[]> starts = new ArrayDeque<>();
        Matcher tag = TAG.matcher(xml);
        while (tag.find()) {
            // Comments, declarations and processing instructions have no name and are skipped, so
            // tags inside a comment are never counted.
            if (tag.group(2) == null) {
                continue;
            }
            if (!tag.group(1).isEmpty()) {
                // An end tag closes the innermost open element, whatever name it carries.
                int[] start = starts.pop();
                elements.add(new Element(paths.pop(), start[0], tag.end(), start[1], tag.start()));
                continue;
            }
            String path = paths.isEmpty() ? tag.group(2) : paths.peek() + "/" + tag.group(2);
            // An empty tag is never opened: its content starts and ends at its own end, so
            // contentStart == end marks it.
            if (tag.group(3).isEmpty()) {
                paths.push(path);
                starts.push(new int[] { tag.start(), tag.end() });
            } else {
                elements.add(new Element(path, tag.start(), tag.end(), tag.end(), tag.end()));
            }
        }
        // End tags add inner elements before outer ones; sorting by start restores document order,
        // so findFirst gives the first element in the file.
        elements.sort((a, b) -> Integer.compare(a.start(), b.start()));
    }

    private List<Element> all(String path) {
        return elements.stream().filter(element -> element.path().equals(path)).toList();
    }

    /**
     * The text of the parent's child element, its properties resolved; null when it has none.
     */
    private String text(Element parent, String child) {
        // Only a child inside the parent's span counts, so each of several dependencies reads its
        // own groupId.
        return elements.stream()
                .filter(e -> e.path().equals(parent.path() + "/" + child) && e.start() > parent.start()
                        && e.end() < parent.end())
                .findFirst()
                .map(e -> resolve(xml.substring(e.contentStart(), e.contentEnd()).trim()))
                .orElse(null);
    }

    /**
     * Replaces each ${name} whose name the pom's properties hold with its value.
     */
    private String resolve(String value) {
        // This is a single pass, so a value that itself holds ${...} stays as it is.
        // quoteReplacement keeps '$' and '\' literal, and an unknown name is left as written.
        return PROPERTY.matcher(value).replaceAll(property -> all("project/properties/" + property.group(1)).stream()
                .findFirst()
                .map(e -> Matcher.quoteReplacement(xml.substring(e.contentStart(), e.contentEnd()).trim()))
                .orElse(Matcher.quoteReplacement(property.group())));
    }

    /** groupId:artifactId, and :version when it has one. */
    private String coordinates(Element element) {
        String version = text(element, "version");
        // A missing groupId or artifactId shows as null.
        return text(element, "groupId") + ":" + text(element, "artifactId") + (version != null ? ":" + version : "");
    }

    /** The project's own coordinates; the groupId and version may come from its parent. */
    String coordinates() {
        // Throws when the pom has no project element.
        Element project = all("project").get(0);
        // With no parent the project stands in for it, so a groupId missing from both shows as
        // null.
        Element parent = all("project/parent").stream().findFirst().orElse(project);
        String groupId = text(project, "groupId");
        String version = text(project, "version");
        return (groupId != null ? groupId : text(parent, "groupId")) + ":" + text(project, "artifactId") + ":"
                + (version != null ? version : text(parent, "version"));
    }

    /** The platform BOM that the project imports, groupId:artifactId:version; null when it imports none. */
    String bom() {
        // The first import-scoped entry counts as the platform BOM.
        return all("project/dependencyManagement/dependencies/dependency").stream()
                .filter(dependency -> "import".equals(text(dependency, "scope")))
                .map(this::coordinates)
                .findFirst()
                .orElse(null);
    }

    List<String> dependencies() {
        return all(DEPENDENCIES + "/dependency").stream().map(this::coordinates).toList();
    }

    boolean has(String id) {
        return findDependency(id) != null;
    }

    private Element findDependency(String id) {
        // Compared after properties are resolved; the version plays no part.
        return all(DEPENDENCIES + "/dependency").stream()
                .filter(dependency -> id.equals(text(dependency, "groupId") + ":" + text(dependency, "artifactId")))
                .findFirst()
                .orElse(null);
    }

    /**
     * Adds the dependency without a version, which the imported BOM manages: at the end of the
     * project's dependencies, or in new ones at the end of the project. It is indented as the
     * project's own elements are.
     */
    void add(String id) {
        // The indent unit is what stands before the project's first child on its line, e.g. four
        // spaces; when other text stands there, unit is empty.
        Element firstChild = elements.stream().filter(e -> e.path().matches("project/[^/]+")).findFirst().orElseThrow();
        String unit = xml.substring(lineStart(firstChild.start()), firstChild.start());
        List<Element> dependencies = all(DEPENDENCIES);
        // contentStart equals end only for an empty tag.
        if (!dependencies.isEmpty() && dependencies.get(0).contentStart() == dependencies.get(0).end()) {
            // An empty <dependencies/> gets an end tag, so that the dependency goes inside it.
            Element empty = dependencies.get(0);
            // After this edit, the line of </dependencies> starts with one unit, so the insert
            // below lands before it.
            xml = xml.substring(0, empty.start()) + "<dependencies>\n" + unit + "</dependencies>"
                    + xml.substring(empty.end());
            scan();
            dependencies = all(DEPENDENCIES);
        }
        if (dependencies.isEmpty()) {
            // The new block goes in before the line of </project>, or right before the tag when
            // other text shares its line.
            insert(lineStart(all("project").get(0).contentEnd()),
                    unit + "<dependencies>\n" + dependency(id, unit + unit, unit) + unit + "</dependencies>\n");
        } else {
            // It is inserted at the start of the line of </dependencies>, so that line keeps its
            // indent below the new lines.
            insert(lineStart(dependencies.get(0).contentEnd()), dependency(id, unit + unit, unit));
        }
    }

    /**
     * Removes the dependency, and the line that it stood on when nothing else stands there; false
     * when the project has none such.
     */
    boolean remove(String id) {
        Element dependency = findDependency(id);
        if (dependency == null) {
            return false;
        }
        // from is the line start only when blanks alone stand before the dependency; otherwise
        // only the element is cut.
        int from = lineStart(dependency.start());
        // When no newline follows, indexOf gives -1 and to is 0, so only the element itself is
        // cut.
        int to = xml.indexOf('\n', dependency.end()) + 1;
        // The rest of the line goes too only when it is blank: it may hold other elements.
        xml = xml.substring(0, from) + xml.substring(to > 0 && xml.substring(dependency.end(), to).isBlank() ? to
                : dependency.end());
        // Scanned again so that offsets match the shortened text.
        scan();
        return true;
    }

    void save() throws IOException {
        // Edits stay in memory until this writes the whole text back.
        Files.writeString(pom, xml);
    }

    /** Where the line of the offset starts, when only blanks stand before it; else the offset. */
    private int lineStart(int offset) {
        // At offset 0, lastIndexOf finds nothing and start is 0.
        int start = xml.lastIndexOf('\n', offset - 1) + 1;
        return xml.substring(start, offset).isBlank() ? start : offset;
    }

    private void insert(int offset, String text) {
        xml = xml.substring(0, offset) + text + xml.substring(offset);
        // Every insert scans again, so later offsets match the changed text.
        scan();
    }

    /** A dependency's lines, at the given indent; its children are one unit further in. */
    static String dependency(String id, String indent, String unit) {
        // id must be groupId:artifactId; with no ':' ga[1] throws, and no version is written.
        String[] ga = id.split(":");
        return indent + "<dependency>\n"
                + indent + unit + "<groupId>" + ga[0] + "</groupId>\n"
                + indent + unit + "<artifactId>" + ga[1] + "</artifactId>\n"
                + indent + "</dependency>\n";
    }
}
