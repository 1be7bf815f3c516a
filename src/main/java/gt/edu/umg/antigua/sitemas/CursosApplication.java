/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and repositories.
 */
package gt.edu.umg.antigua.sitemas;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CursosApplication {

	public static void main(String[] args) {
		
		SpringApplication.run(CursosApplication.class, args);

	}
}
