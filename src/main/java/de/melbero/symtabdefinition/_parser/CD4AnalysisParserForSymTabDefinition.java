package de.melbero.symtabdefinition._parser;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Adapter of CD4Analysis Parser for parsing in Symboltable
 *
 */

@Generated(value = "melbero")
public class CD4AnalysisParserForSymTabDefinition extends CD4AnalysisParser {
  
  @Override
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocTypeAssoc(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocTypeAssoc(reader);
  }
  
  @Override
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocTypeComp(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocTypeComp(reader);
  }
  
  @Override
  public Optional<ASTCDAssociation> parseCDAssociation(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssociation(fileName);
  }
  
  @Override
  public Optional<ASTCDAssociation> parseCDAssociation(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssociation(reader);
  }
  
  @Override
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDLeftToRightDir(fileName);
  }
  
  @Override
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDLeftToRightDir(reader);
  }
  
  @Override
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDRightToLeftDir(fileName);
  }
  
  @Override
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDRightToLeftDir(reader);
  }
  
  @Override
  public Optional<ASTCDBiDir> parseCDBiDir(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDBiDir(fileName);
  }
  
  @Override
  public Optional<ASTCDBiDir> parseCDBiDir(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDBiDir(reader);
  }
  
  @Override
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDUnspecifiedDir(fileName);
  }
  
  @Override
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDUnspecifiedDir(reader);
  }
  
  @Override
  public Optional<ASTCDOrdered> parseCDOrdered(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDOrdered(fileName);
  }
  
  @Override
  public Optional<ASTCDOrdered> parseCDOrdered(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDOrdered(reader);
  }
  
  @Override
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocLeftSide(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocLeftSide(reader);
  }
  
  @Override
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocRightSide(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocRightSide(reader);
  }
  
  @Override
  public Optional<ASTCDRole> parseCDRole(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDRole(fileName);
  }
  
  @Override
  public Optional<ASTCDRole> parseCDRole(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDRole(reader);
  }
  
  @Override
  public Optional<ASTCDCardMult> parseCDCardMult(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardMult(fileName);
  }
  
  @Override
  public Optional<ASTCDCardMult> parseCDCardMult(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardMult(reader);
  }
  
  @Override
  public Optional<ASTCDCardOne> parseCDCardOne(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardOne(fileName);
  }
  
  @Override
  public Optional<ASTCDCardOne> parseCDCardOne(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardOne(reader);
  }
  
  @Override
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardAtLeastOne(fileName);
  }
  
  @Override
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardAtLeastOne(reader);
  }
  
  @Override
  public Optional<ASTCDCardOpt> parseCDCardOpt(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardOpt(fileName);
  }
  
  @Override
  public Optional<ASTCDCardOpt> parseCDCardOpt(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardOpt(reader);
  }
  
  @Override
  public Optional<ASTCDCardOther> parseCDCardOther(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardOther(fileName);
  }
  
  @Override
  public Optional<ASTCDCardOther> parseCDCardOther(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardOther(reader);
  }
  
  @Override
  public Optional<ASTCDQualifier> parseCDQualifier(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDQualifier(fileName);
  }
  
  @Override
  public Optional<ASTCDQualifier> parseCDQualifier(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDQualifier(reader);
  }
  
  @Override
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDDirectComposition(fileName);
  }
  
  @Override
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDDirectComposition(reader);
  }
  
  @Override
  public Optional<ASTCDAssocType> parseCDAssocType(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocType(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocType> parseCDAssocType(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocType(reader);
  }
  
  @Override
  public Optional<ASTCDAssocDir> parseCDAssocDir(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocDir(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocDir> parseCDAssocDir(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocDir(reader);
  }
  
  @Override
  public Optional<ASTCDAssocSide> parseCDAssocSide(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocSide(fileName);
  }
  
  @Override
  public Optional<ASTCDAssocSide> parseCDAssocSide(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDAssocSide(reader);
  }
  
  @Override
  public Optional<ASTCDCardinality> parseCDCardinality(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardinality(fileName);
  }
  
  @Override
  public Optional<ASTCDCardinality> parseCDCardinality(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCardinality(reader);
  }
  
  @Override
  public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCardinality(fileName);
  }
  
  @Override
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCardinality(reader);
  }
}
