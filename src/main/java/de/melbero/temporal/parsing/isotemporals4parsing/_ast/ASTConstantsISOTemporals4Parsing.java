package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsISOTemporals4Parsing {

  public static final String LANGUAGE = "ISOTemporals4Parsing";

  public static final int DEFAULT = 0;

  public static final int MINUS = 1;

  public static final int PLUS = 2;

  public static String[] superGrammars = {};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();

    allLanguages.add(LANGUAGE);

    return allLanguages;
  }

}
