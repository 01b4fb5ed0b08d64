package de.melbero.cd4code._parser;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cd4code.CD4CodeMill;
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
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.util.Optional;

@Generated("melbero")
public class CD4AnalysisParserForCD4Code extends CD4AnalysisParser {

  @Override
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeAssoc(filename);
  }
  
  @Override
  public Optional<ASTCDAssocTypeAssoc> parseCDAssocTypeAssoc(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeAssoc(reader);
  }
  
  @Override
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeComp(filename);
  }
  
  @Override
  public Optional<ASTCDAssocTypeComp> parseCDAssocTypeComp(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocTypeComp(reader);
  }
  
  @Override
  public Optional<ASTCDAssociation> parseCDAssociation(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssociation(filename);
  }
  
  @Override
  public Optional<ASTCDAssociation> parseCDAssociation(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssociation(reader);
  }
  
  @Override
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDLeftToRightDir(filename);
  }
  
  @Override
  public Optional<ASTCDLeftToRightDir> parseCDLeftToRightDir(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDLeftToRightDir(reader);
  }
  
  @Override
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDRightToLeftDir(filename);
  }
  
  @Override
  public Optional<ASTCDRightToLeftDir> parseCDRightToLeftDir(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDRightToLeftDir(reader);
  }
  
  @Override
  public Optional<ASTCDBiDir> parseCDBiDir(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDBiDir(filename);
  }
  
  @Override
  public Optional<ASTCDBiDir> parseCDBiDir(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDBiDir(reader);
  }
  
  @Override
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDUnspecifiedDir(filename);
  }
  
  @Override
  public Optional<ASTCDUnspecifiedDir> parseCDUnspecifiedDir(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDUnspecifiedDir(reader);
  }
  
  @Override
  public Optional<ASTCDOrdered> parseCDOrdered(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDOrdered(filename);
  }
  
  @Override
  public Optional<ASTCDOrdered> parseCDOrdered(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDOrdered(reader);
  }
  
  @Override
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocLeftSide(filename);
  }
  
  @Override
  public Optional<ASTCDAssocLeftSide> parseCDAssocLeftSide(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocLeftSide(reader);
  }
  
  @Override
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocRightSide(filename);
  }
  
  @Override
  public Optional<ASTCDAssocRightSide> parseCDAssocRightSide(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocRightSide(reader);
  }
  
  @Override
  public Optional<ASTCDRole> parseCDRole(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDRole(filename);
  }
  
  @Override
  public Optional<ASTCDRole> parseCDRole(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDRole(reader);
  }
  
  @Override
  public Optional<ASTCDCardMult> parseCDCardMult(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardMult(filename);
  }
  
  @Override
  public Optional<ASTCDCardMult> parseCDCardMult(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardMult(reader);
  }
  
  @Override
  public Optional<ASTCDCardOne> parseCDCardOne(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardOne(filename);
  }
  
  @Override
  public Optional<ASTCDCardOne> parseCDCardOne(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardOne(reader);
  }
  
  @Override
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardAtLeastOne(filename);
  }
  
  @Override
  public Optional<ASTCDCardAtLeastOne> parseCDCardAtLeastOne(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardAtLeastOne(reader);
  }
  
  @Override
  public Optional<ASTCDCardOpt> parseCDCardOpt(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardOpt(filename);
  }
  
  @Override
  public Optional<ASTCDCardOpt> parseCDCardOpt(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardOpt(reader);
  }
  
  @Override
  public Optional<ASTCDCardOther> parseCDCardOther(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardOther(filename);
  }
  
  @Override
  public Optional<ASTCDCardOther> parseCDCardOther(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardOther(reader);
  }
  
  @Override
  public Optional<ASTCDQualifier> parseCDQualifier(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDQualifier(filename);
  }
  
  @Override
  public Optional<ASTCDQualifier> parseCDQualifier(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDQualifier(reader);
  }
  
  @Override
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDDirectComposition(filename);
  }
  
  @Override
  public Optional<ASTCDDirectComposition> parseCDDirectComposition(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDDirectComposition(reader);
  }
  
  @Override
  public Optional<ASTCDAssocType> parseCDAssocType(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocType(filename);
  }
  
  @Override
  public Optional<ASTCDAssocType> parseCDAssocType(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocType(reader);
  }
  
  @Override
  public Optional<ASTCDAssocDir> parseCDAssocDir(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocDir(filename);
  }
  
  @Override
  public Optional<ASTCDAssocDir> parseCDAssocDir(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocDir(reader);
  }
  
  @Override
  public Optional<ASTCDAssocSide> parseCDAssocSide(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocSide(filename);
  }
  
  @Override
  public Optional<ASTCDAssocSide> parseCDAssocSide(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDAssocSide(reader);
  }
  
  @Override
  public Optional<ASTCDCardinality> parseCDCardinality(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardinality(filename);
  }
  
  @Override
  public Optional<ASTCDCardinality> parseCDCardinality(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCDCardinality(reader);
  }
  
  @Override
  public Optional<ASTCardinality> parseCardinality(String filename)
        throws IOException {
    return CD4CodeMill.parser().parseCardinality(filename);
  }
  
  @Override
  public Optional<ASTCardinality> parseCardinality(java.io.Reader reader)
        throws IOException {
    return CD4CodeMill.parser().parseCardinality(reader);
  }
  
}
