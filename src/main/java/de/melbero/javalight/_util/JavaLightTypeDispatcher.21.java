package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTypeDispatcher
    implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  /**
   * This method resets the attribute optMCStatementsBasisASTMCStatementsBasisNode 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCStatementsBasisIMCStatementsBasisScope 
   * @return IMCStatementsBasisScope
   */
  
  public  IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope())  {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }

    Log.error("0xA7003x67231 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCStatementsBasisIMCStatementsBasisScope
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCStatementsBasisIMCStatementsBasisScope 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param IMCStatementsBasisScope
   */

  
  public  void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable (optMCStatementsBasisIMCStatementsBasisScope);

  }
  
  /**
   * This method resets the attribute optMCStatementsBasisIMCStatementsBasisScope 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCStatementsBasisIMCStatementsBasisArtifactScope 
   * @return IMCStatementsBasisArtifactScope
   */
  
  public  IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope())  {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }

    Log.error("0xA7003x98623 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCStatementsBasisIMCStatementsBasisArtifactScope
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCStatementsBasisIMCStatementsBasisArtifactScope 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param IMCStatementsBasisArtifactScope
   */

  
  public  void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable (optMCStatementsBasisIMCStatementsBasisArtifactScope);

  }
  
  /**
   * This method resets the attribute optMCStatementsBasisIMCStatementsBasisArtifactScope 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCStatementsBasisIMCStatementsBasisGlobalScope 
   * @return IMCStatementsBasisGlobalScope
   */
  
  public  IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope())  {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }

    Log.error("0xA7003x65697 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCStatementsBasisIMCStatementsBasisGlobalScope
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCStatementsBasisIMCStatementsBasisGlobalScope 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param IMCStatementsBasisGlobalScope
   */

  
  public  void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable (optMCStatementsBasisIMCStatementsBasisGlobalScope);

  }
  
  /**
   * This method resets the attribute optMCStatementsBasisIMCStatementsBasisGlobalScope 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCQualifiedName 
   * @return ASTMCQualifiedName
   */
  
  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName())  {
      return optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x57590 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCQualifiedName
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCQualifiedName 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCQualifiedName
   */

  
  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable (optMCBasicTypesASTMCQualifiedName);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCQualifiedName 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCPackageDeclaration 
   * @return ASTMCPackageDeclaration
   */
  
  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration())  {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x02484 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCPackageDeclaration
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCPackageDeclaration 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCPackageDeclaration
   */

  
  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable (optMCBasicTypesASTMCPackageDeclaration);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCPackageDeclaration 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCImportStatement 
   * @return ASTMCImportStatement
   */
  
  public  ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement())  {
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x63652 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCImportStatement
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCImportStatement 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCImportStatement
   */

  
  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable (optMCBasicTypesASTMCImportStatement);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCImportStatement 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCPrimitiveType 
   * @return ASTMCPrimitiveType
   */
  
  public  ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType())  {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x07626 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCPrimitiveType
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCPrimitiveType 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCPrimitiveType
   */

  
  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable (optMCBasicTypesASTMCPrimitiveType);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCPrimitiveType 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCQualifiedType 
   * @return ASTMCQualifiedType
   */
  
  public  ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType())  {
      return optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x60404 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCQualifiedType
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCQualifiedType 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCQualifiedType
   */

  
  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable (optMCBasicTypesASTMCQualifiedType);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCQualifiedType 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCReturnType 
   * @return ASTMCReturnType
   */
  
  public  ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType())  {
      return optMCBasicTypesASTMCReturnType.get();
    }

    Log.error("0xA7003x79540 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCReturnType
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCReturnType 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCReturnType
   */

  
  public  void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable (optMCBasicTypesASTMCReturnType);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCReturnType 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCVoidType 
   * @return ASTMCVoidType
   */
  
  public  ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType())  {
      return optMCBasicTypesASTMCVoidType.get();
    }

    Log.error("0xA7003x43820 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCVoidType
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCVoidType 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCVoidType
   */

  
  public  void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable (optMCBasicTypesASTMCVoidType);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCVoidType 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCType 
   * @return ASTMCType
   */
  
  public  ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType())  {
      return optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x96332 get for OptMCBasicTypesASTMCType can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCType
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCType 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCType
   */

  
  public  void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable (optMCBasicTypesASTMCType);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCType 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCObjectType 
   * @return ASTMCObjectType
   */
  
  public  ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if(isPresentOptMCBasicTypesASTMCObjectType())  {
      return optMCBasicTypesASTMCObjectType.get();
    }

    Log.error("0xA7003x35244 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCObjectType
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCObjectType 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCObjectType
   */

  
  public  void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable (optMCBasicTypesASTMCObjectType);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCObjectType 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesMCBasicTypesLiterals 
   * @return MCBasicTypesLiterals
   */
  
  public  MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals())  {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }

    Log.error("0xA7003x03166 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesMCBasicTypesLiterals
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesMCBasicTypesLiterals 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param MCBasicTypesLiterals
   */

  
  public  void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable (optMCBasicTypesMCBasicTypesLiterals);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesMCBasicTypesLiterals 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesASTMCBasicTypesNode 
   * @return ASTMCBasicTypesNode
   */
  
  public  ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode())  {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }

    Log.error("0xA7003x06164 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesASTMCBasicTypesNode
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesASTMCBasicTypesNode 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param ASTMCBasicTypesNode
   */

  
  public  void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable (optMCBasicTypesASTMCBasicTypesNode);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesASTMCBasicTypesNode 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesIMCBasicTypesScope 
   * @return IMCBasicTypesScope
   */
  
  public  IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope())  {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }

    Log.error("0xA7003x24952 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesIMCBasicTypesScope
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesIMCBasicTypesScope 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param IMCBasicTypesScope
   */

  
  public  void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable (optMCBasicTypesIMCBasicTypesScope);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesIMCBasicTypesScope 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  /**
   * This method returns the value of the attribute optMCBasicTypesIMCBasicTypesArtifactScope 
   * @return IMCBasicTypesArtifactScope
   */
  
  public  IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope())  {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    Log.error("0xA7003x67476 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute "
      + "is empty.");
    throw  new  java.lang.IllegalStateException();

  }

  
  /**
   * This method returns boolean true if the attribute optMCBasicTypesIMCBasicTypesArtifactScope
   * is present, or returns false if it is not.
   * @return boolean
   */
  
  public  boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();

  }

  /**
   * This method sets the value of the attribute optMCBasicTypesIMCBasicTypesArtifactScope 
   * with the value of the parameter value. This is possible
   * multiple times, the old value will be overridden.
   * @param IMCBasicTypesArtifactScope
   */

  
  public  void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable (optMCBasicTypesIMCBasicTypesArtifactScope);

  }
  
  /**
   * This method resets the attribute optMCBasicTypesIMCBasicTypesArtifactScope 
   * to the value Optional.empty().
   * 
   */

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  

}
