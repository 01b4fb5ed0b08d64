package de.melbero.tf.odrulegeneration._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsODRuleGeneration  {

  public ASTConstantsODRuleGeneration() {
  }

  /**
   * Language name
   */
  public static final String LANGUAGE =  "ODRuleGeneration"  ;
 /**
   * rules and literals
   */
  public static final int DEFAULT = 0;
  public static final int ATTRIBUTEITERATED = 1;
  public static final int ATTRIBUTEOPTIONAL = 2;
  public static final int COMPOSITE = 3;
  public static final int COPY = 4;
  public static final int INLIST = 5;
  public static final int LHSOBJECT = 6;
  public static final int LIST = 7;
  public static final int LISTOBJECT = 8;
  public static final int NOTOBJECT = 9;
  public static final int OBJECTINLIST = 10;
  public static final int OBJECTWITHINLIST = 11;
  public static final int OBJECTWITHINOPT = 12;
  public static final int OLDVALUEWITHINLIST = 13;
  public static final int OLDVALUEWITHINOPT = 14;
  public static final int OPTOBJECT = 15;
  public static final int PRIMITIVETYPE = 16;
  public static final int TOP = 17;
  public static final int VALUELISTOBJECT = 18;
  public static final int VALUESTRINGLIST = 19;
  public static final int VALUEWITHINLIST = 20;
  public static final int VALUEWITHINOPT = 21;
    /**
   * Super grammars
   */
  public static String[] superGrammars = new String[] {
   "de.melbero.types.MCFullGenericTypes","de.melbero.types.MCSimpleGenericTypes","de.melbero.types.MCCollectionTypes","de.melbero.types.MCBasicTypes","de.melbero.MCBasics"  };

  /**
   * @return aggregated languages
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCFullGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
