package de.melbero.symtabdefinition._parser;

import de.melbero.cd4code._parser.CD4CodeParser;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Adapter of CD4Code Parser for parsing in Symboltable
 *
 */

@Generated(value = "melbero")
public class CD4CodeParserForSymTabDefinition extends CD4CodeParser {
  
  @Override
  public Optional<ASTCDCompilationUnit> parse(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parse(fileName);
  }
  
  @Override
  public Optional<ASTCDCompilationUnit> parse(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parse(reader);
  }
  
  @Override
  public Optional<ASTCDInterface> parseCDInterface(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDInterface(fileName);
  }
  
  @Override
  public Optional<ASTCDInterface> parseCDInterface(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDInterface(reader);
  }
  
  @Override
  public Optional<ASTCDEnum> parseCDEnum(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDEnum(fileName);
  }
  
  @Override
  public Optional<ASTCDEnum> parseCDEnum(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDEnum(reader);
  }
  
  @Override
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDEnumConstant(fileName);
  }
  
  @Override
  public Optional<ASTCDEnumConstant> parseCDEnumConstant(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDEnumConstant(reader);
  }
  
  @Override
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCompilationUnit(fileName);
  }
  
  @Override
  public Optional<ASTCDCompilationUnit> parseCDCompilationUnit(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDCompilationUnit(reader);
  }
  
  @Override
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDTargetImportStatement(fileName);
  }
  
  @Override
  public Optional<ASTCDTargetImportStatement> parseCDTargetImportStatement(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDTargetImportStatement(reader);
  }
  
  @Override
  public Optional<ASTCDDefinition> parseCDDefinition(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDDefinition(fileName);
  }
  
  @Override
  public Optional<ASTCDDefinition> parseCDDefinition(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDDefinition(reader);
  }
  
  @Override
  public Optional<ASTCDPackage> parseCDPackage(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDPackage(fileName);
  }
  
  @Override
  public Optional<ASTCDPackage> parseCDPackage(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDPackage(reader);
  }
  
  @Override
  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(String fileName) throws IOException {
    return SymTabDefinitionMill.parser().parseCDInterfaceUsage(fileName);
  }
  
  @Override
  public Optional<ASTCDInterfaceUsage> parseCDInterfaceUsage(Reader reader) throws IOException {
    return SymTabDefinitionMill.parser().parseCDInterfaceUsage(reader);
  }
}
