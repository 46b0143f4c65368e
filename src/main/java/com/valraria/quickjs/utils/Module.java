/*
 * Writes a whole byte array to a file, first creating any missing parent folders, and rethrows an
 * IOException unchecked so callers need no try block.
 */
package com.valraria.quickjs.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class Module {
    private Module() {}

    /** Writes the bytes to the file, making its parent folders. */
    public static void writeFile(File file, byte[] data) {
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            Files.write(file.toPath(), data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
