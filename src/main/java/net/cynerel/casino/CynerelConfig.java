package net.cynerel.casino;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.cynerel.*;

/** config/cynerel.properties, read at setup; its defaults are written when it is missing. */
public final class CynerelConfig {
	public static final Path FILE = Path.of("config", "cynerel.properties");
	/** How many chips of the held stack one play takes. */
	public static int bet = 1;

	private CynerelConfig() {
	}

	public static void load() {
		Properties properties = new Properties();
		properties.setProperty("bet", "1");
		try {
			if (Files.exists(FILE)) {
				properties.load(new StringReader(Files.readString(FILE)));
			} else {
				Files.createDirectories(FILE.getParent());
				Files.writeString(FILE, "bet=1\n");
			}
			bet = Math.max(1, Integer.parseInt(properties.getProperty("bet").trim()));
		} catch (IOException | NumberFormatException e) {
			Cynerel.LOGGER.warn("Could not read {}, keeping bet = {}", FILE, bet, e);
		}
	}
}
