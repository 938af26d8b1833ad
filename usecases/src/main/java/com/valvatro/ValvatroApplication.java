/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.valvatro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ValvatroApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(ValvatroApplication.class, args);
    }
}
