package de.melbero.completeness._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
@SuppressWarnings({"cast", "unused"})
public class ASTConstantsCompleteness{

public static final String LANGUAGE = "Completeness";

  public static final int DEFAULT = 0;
  
  	public static final int COMPLETE = 1;

  	public static final int INCOMPLETE = 2;

  	public static final int LEFTCOMPLETE = 3;

  	public static final int RIGHTCOMPLETE = 4;

  public static String[] superGrammars = {};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add("Completeness");
    return allLanguages;
  }
  
  }
