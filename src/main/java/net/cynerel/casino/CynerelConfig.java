package net.cynerel.casino;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.cynerel.Cynerel;

/** config/cynerel.properties, read at setup; its defaults are written when the file is missing. */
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
				try (Reader reader = Files.newBufferedReader(FILE)) {
					properties.load(reader);
				}
			} else {
				Files.createDirectories(FILE.getParent());
				try (Writer writer = Files.newBufferedWriter(FILE)) {
					properties.store(writer, "bet: how many chips of the held stack one casino play takes");
				}
			}
			bet = Math.max(1, Integer.parseInt(properties.getProperty("bet").trim()));
		} catch (IOException | NumberFormatException e) {
			Cynerel.LOGGER.warn("Could not read {}, keeping bet = {}", FILE, bet, e);
		}
	}
}
