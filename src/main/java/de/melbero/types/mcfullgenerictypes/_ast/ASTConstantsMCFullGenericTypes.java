package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCFullGenericTypes {

	/**
	 * constants for the <code>_ast</code> package
	 */
public static final String LANGUAGE = "MCFullGenericTypes";

	public static final int DEFAULT = 0;

	public static String[] superGrammars = {"de.melbero.types.MCSimpleGenericTypes",
    "de.melbero.types.MCCollectionTypes",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.MCBasics"};
  
  	/*
   * Return the languages from which MCFullGenericTypes inherits, followed by MCFullGenericTypes itself
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<String>();
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add("MCFullGenericTypes");
    return allLanguages;
  }
}
