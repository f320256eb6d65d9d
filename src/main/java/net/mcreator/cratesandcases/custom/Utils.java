/*
 * Static helpers for the mod's config files under config/cratesandcases/, a relative path resolved
 * against the working directory. Also provides a bounded random integer and the current epoch time
 * in milliseconds. File I/O failures are printed and swallowed rather than thrown.
 */
package net.mcreator.cratesandcases.custom;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Random;
import java.util.Scanner;

public abstract class Utils {
    private static final String configFolderPath = "config/cratesandcases/";

    public static int getRandom(int min, int max)
    {
        Random r = new Random();
        // The result lies in [min, max), and max must exceed min because nextInt needs a positive
        // bound; for example, getRandom(0, 10000) gives 0 to 9999.
        return r.nextInt(max - min) + min;
    }

    public static boolean createConfigFolderPath()
    {
        File file = new File(configFolderPath);
        // mkdirs also returns false when the folder already exists, so false alone does not mean
        // the folder is missing.
        return file.mkdirs();
    }

    public static boolean isConfigFileExist(String fileName)
    {
        File file = new File(configFolderPath + fileName);
        return file.exists() && file.isFile();
    }

    public static boolean createConfigFile(String fileName)
    {
        try {
            File file = new File(configFolderPath + fileName);

            // Returns false both when the file already exists and when creation fails.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return  false;
        }
    }

    public static String readConfigFile(String fileName)
    {
        StringBuilder finalString = new StringBuilder();
        try {
            File file = new File(configFolderPath + fileName);
            Scanner reader = new Scanner(file);
            while (reader.hasNextLine()) {
                // Lines are joined without separators, and a missing file yields an empty string.
                finalString.append(reader.nextLine());
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return finalString.toString();
    }

    public static void writeConfigFile(String fileName, String content) {
        try {
            // Any existing file is overwritten with the new content.
            FileWriter writer = new FileWriter(configFolderPath + fileName);
            writer.write(content);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static long getCurrentTimestamp() {
        return Timestamp.from(Instant.now()).getTime();
    }

}
