package de.melbero.regex.regextype._util;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTypeDispatcher
    implements IRegExTypeTypeDispatcher, RegExTypeHandler,
    RegularExpressionsHandler, MCBasicTypesHandler,
    MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {
  
  protected Optional<ASTRegExType> optRegExTypeASTRegExType;
  
  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;
  
  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;
  
  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;
  
  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;
  
  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;
  
  protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  
  protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  
  protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  
  protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;
  
  protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  
  protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;
  
  protected Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;
  
  protected Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;
  
  protected Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;
  
  protected Optional<ASTBackReference> optRegularExpressionsASTBackReference;
  
  protected Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;
  
  protected Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;
  
  protected Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;
  
  protected Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;
  
  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;
  
  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;
  
  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;
  
  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;
  
  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;
  
  protected Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;
  
  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;
  
  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;
  
  protected Optional<ASTQualification> optRegularExpressionsASTQualification;
  
  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;
  
  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;
  
  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;
  
  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;
  
  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;
  
  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;
  
  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;
  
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
  
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected RegExTypeTraverser traverser;
  
  public RegExTypeTypeDispatcher() {
    RegExTypeTraverser traverser = RegExTypeMill.traverser();
    
    setTraverser(traverser);
    
    getTraverser().setRegExTypeHandler(this);
    getTraverser().setRegularExpressionsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    
  }
  
  
  
  protected void reset() {
    this.traverser.getTraversedElements().clear();
    optRegExTypeASTRegExType = Optional.empty();
    optRegExTypeRegExTypeLiterals = Optional.empty();
    optRegExTypeASTRegExTypeNode = Optional.empty();
    optRegExTypeIRegExTypeScope = Optional.empty();
    optRegExTypeIRegExTypeArtifactScope = Optional.empty();
    optRegExTypeIRegExTypeGlobalScope = Optional.empty();
    optRegularExpressionsASTRegularExpression = Optional.empty();
    optRegularExpressionsASTRegExLiteral = Optional.empty();
    optRegularExpressionsASTBracketRegEx = Optional.empty();
    optRegularExpressionsASTCharOption = Optional.empty();
    optRegularExpressionsASTSpecialCharOption = Optional.empty();
    optRegularExpressionsASTCharRange = Optional.empty();
    optRegularExpressionsASTCapturingGroup = Optional.empty();
    optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    optRegularExpressionsASTBackReference = Optional.empty();
    optRegularExpressionsASTRegExChar = Optional.empty();
    optRegularExpressionsASTRegExPoint = Optional.empty();
    optRegularExpressionsASTRegExDigit = Optional.empty();
    optRegularExpressionsASTStartOfLine = Optional.empty();
    optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    optRegularExpressionsASTRegExQualification = Optional.empty();
    optRegularExpressionsASTRangeQualification = Optional.empty();
    optRegularExpressionsASTNumberQualification = Optional.empty();
    optRegularExpressionsASTSpecificChars = Optional.empty();
    optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    optRegularExpressionsASTRegExItem = Optional.empty();
    optRegularExpressionsASTBracketRegExItem = Optional.empty();
    optRegularExpressionsASTQualification = Optional.empty();
    optRegularExpressionsASTEscapeChar = Optional.empty();
    optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    optRegularExpressionsNamedCapturingGroup = Optional.empty();
    optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegExTypeASTRegExType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeASTRegExType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExType asRegExTypeASTRegExType(ASTNode node) {
    if (!isRegExTypeASTRegExType(node)) {
      Log.error("0x54987x23086 Cannot cast node to type RegExTypeASTRegExType.");
    }
    return getOptRegExTypeASTRegExType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegExTypeRegExTypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeRegExTypeLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode node) {
    if (!isRegExTypeRegExTypeLiterals(node)) {
      Log.error("0x54987x10047 Cannot cast node to type RegExTypeRegExTypeLiterals.");
    }
    return getOptRegExTypeRegExTypeLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegExTypeASTRegExTypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegExTypeASTRegExTypeNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode node) {
    if (!isRegExTypeASTRegExTypeNode(node)) {
      Log.error("0x54987x50479 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegExTypeIRegExTypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegExTypeIRegExTypeScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope scope) {
    if (!isRegExTypeIRegExTypeScope(scope)) {
      Log.error("0x54987x42941 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegExTypeIRegExTypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope scope) {
    if (!isRegExTypeIRegExTypeGlobalScope(scope)) {
      Log.error("0x54987x63681 Cannot cast node to type RegExTypeIRegExTypeGlobalScope.");
    }
    return getOptRegExTypeIRegExTypeGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope scope) {
    if (!isRegExTypeIRegExTypeArtifactScope(scope)) {
      Log.error("0x54987x33270 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    if (!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x56618 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return getOptRegularExpressionsASTRegularExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if (!isRegularExpressionsASTRegExLiteral(node)) {
      Log.error("0x54987x56664 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return getOptRegularExpressionsASTRegExLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if (!isRegularExpressionsASTBracketRegEx(node)) {
      Log.error("0x54987x23212 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return getOptRegularExpressionsASTBracketRegEx();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharOption.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCharOption asRegularExpressionsASTCharOption(ASTNode node) {
    if (!isRegularExpressionsASTCharOption(node)) {
      Log.error("0x54987x95374 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return getOptRegularExpressionsASTCharOption();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if (!isRegularExpressionsASTSpecialCharOption(node)) {
      Log.error("0x54987x52177 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return getOptRegularExpressionsASTSpecialCharOption();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharRange.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCharRange asRegularExpressionsASTCharRange(ASTNode node) {
    if (!isRegularExpressionsASTCharRange(node)) {
      Log.error("0x54987x45645 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return getOptRegularExpressionsASTCharRange();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTCapturingGroup(node)) {
      Log.error("0x54987x50674 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    }
    return getOptRegularExpressionsASTCapturingGroup();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTNamedCapturingGroup(node)) {
      Log.error("0x54987x82300 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    }
    return getOptRegularExpressionsASTNamedCapturingGroup();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    if (!isRegularExpressionsASTNonCapturingGroup(node)) {
      Log.error("0x54987x26826 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    }
    return getOptRegularExpressionsASTNonCapturingGroup();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTBackReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBackReference.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBackReference asRegularExpressionsASTBackReference(ASTNode node) {
    if (!isRegularExpressionsASTBackReference(node)) {
      Log.error("0x54987x14793 Cannot cast node to type RegularExpressionsASTBackReference.");
    }
    return getOptRegularExpressionsASTBackReference();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExChar.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node) {
    if (!isRegularExpressionsASTRegExChar(node)) {
      Log.error("0x54987x65153 Cannot cast node to type RegularExpressionsASTRegExChar.");
    }
    return getOptRegularExpressionsASTRegExChar();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExPoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExPoint.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node) {
    if (!isRegularExpressionsASTRegExPoint(node)) {
      Log.error("0x54987x32807 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    }
    return getOptRegularExpressionsASTRegExPoint();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExDigit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node) {
    if (!isRegularExpressionsASTRegExDigit(node)) {
      Log.error("0x54987x54222 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    }
    return getOptRegularExpressionsASTRegExDigit();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTStartOfLine(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTStartOfLine.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node) {
    if (!isRegularExpressionsASTStartOfLine(node)) {
      Log.error("0x54987x98126 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    }
    return getOptRegularExpressionsASTStartOfLine();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    if (!isRegularExpressionsASTQualifiedRegEx(node)) {
      Log.error("0x54987x27227 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    }
    return getOptRegularExpressionsASTQualifiedRegEx();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExQualification.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node) {
    if (!isRegularExpressionsASTRegExQualification(node)) {
      Log.error("0x54987x20326 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    }
    return getOptRegularExpressionsASTRegExQualification();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRangeQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRangeQualification.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node) {
    if (!isRegularExpressionsASTRangeQualification(node)) {
      Log.error("0x54987x61186 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    }
    return getOptRegularExpressionsASTRangeQualification();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTNumberQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNumberQualification.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node) {
    if (!isRegularExpressionsASTNumberQualification(node)) {
      Log.error("0x54987x51771 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    }
    return getOptRegularExpressionsASTNumberQualification();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTSpecificChars(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecificChars.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node) {
    if (!isRegularExpressionsASTSpecificChars(node)) {
      Log.error("0x54987x45862 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    }
    return getOptRegularExpressionsASTSpecificChars();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    if (!isRegularExpressionsASTRegExEscapeChar(node)) {
      Log.error("0x54987x72564 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    }
    return getOptRegularExpressionsASTRegExEscapeChar();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExItem.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node) {
    if (!isRegularExpressionsASTRegExItem(node)) {
      Log.error("0x54987x10527 Cannot cast node to type RegularExpressionsASTRegExItem.");
    }
    return getOptRegularExpressionsASTRegExItem();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTBracketRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node) {
    if (!isRegularExpressionsASTBracketRegExItem(node)) {
      Log.error("0x54987x33125 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    }
    return getOptRegularExpressionsASTBracketRegExItem();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTQualification.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTQualification asRegularExpressionsASTQualification(ASTNode node) {
    if (!isRegularExpressionsASTQualification(node)) {
      Log.error("0x54987x20289 Cannot cast node to type RegularExpressionsASTQualification.");
    }
    return getOptRegularExpressionsASTQualification();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTEscapeChar.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode node) {
    if (!isRegularExpressionsASTEscapeChar(node)) {
      Log.error("0x54987x76362 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    }
    return getOptRegularExpressionsASTEscapeChar();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    if (!isRegularExpressionsRegularExpressionsLiterals(node)) {
      Log.error("0x54987x54280 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    }
    return getOptRegularExpressionsRegularExpressionsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    if (!isRegularExpressionsASTRegularExpressionsNode(node)) {
      Log.error("0x54987x96430 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    }
    return getOptRegularExpressionsASTRegularExpressionsNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    if (!isRegularExpressionsNamedCapturingGroup(symbol)) {
      Log.error("0x54987x18026 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    }
    return getOptRegularExpressionsNamedCapturingGroup();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsScope(scope)) {
      Log.error("0x54987x89544 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsGlobalScope(scope)) {
      Log.error("0x54987x82589 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    if (!isRegularExpressionsIRegularExpressionsArtifactScope(scope)) {
      Log.error("0x54987x81429 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x16016 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x16060 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x86464 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x25758 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x91200 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x73882 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x29703 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x80060 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x20705 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x18325 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x27863 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x77132 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x65887 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x91719 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x61336 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x78336 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x98331 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x82700 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x55238 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x30458 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x15425 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x05394 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x96690 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x67475 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x64665 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x08843 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x84848 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x89940 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x80746 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x12154 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x10395 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x17335 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x43080 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x75955 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x56343 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x75360 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x04654 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x53859 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x05707 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x47802 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x30412 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x89294 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x16317 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x71765 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x66202 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
    @Override
    public void handle(ASTRegExType node) {
        getTraverser().handle((ASTMCType)node);
        setOptRegExTypeASTRegExType(node);
    }
    @Override
    public void handle(IRegExTypeScope scope) {
        handle((IRegularExpressionsScope)scope);
        handle((IMCBasicTypesScope)scope);
        handle((IMCCommonLiteralsScope)scope);
        handle((IMCBasicsScope)scope);
        handle((IMCLiteralsBasisScope)scope);
        setOptRegExTypeIRegExTypeScope(scope);
    }
    @Override
    public void handle(IRegExTypeArtifactScope scope) {
        handle((IRegularExpressionsArtifactScope)scope);
        handle((IMCBasicTypesArtifactScope)scope);
        handle((IMCCommonLiteralsArtifactScope)scope);
        handle((IMCBasicsArtifactScope)scope);
        handle((IMCLiteralsBasisArtifactScope)scope);
        setOptRegExTypeIRegExTypeArtifactScope(scope);
    }
    @Override
    public void handle(IRegExTypeGlobalScope scope) {
        handle((IRegularExpressionsGlobalScope)scope);
        handle((IMCBasicTypesGlobalScope)scope);
        handle((IMCCommonLiteralsGlobalScope)scope);
        handle((IMCBasicsGlobalScope)scope);
        handle((IMCLiteralsBasisGlobalScope)scope);
        setOptRegExTypeIRegExTypeGlobalScope(scope);
    }
    @Override
    public void handle(ASTRegularExpression node) {
        setOptRegularExpressionsASTRegularExpression(node);
    }
    @Override
    public void handle(ASTRegExLiteral node) {
        setOptRegularExpressionsASTRegExLiteral(node);
    }
    @Override
    public void handle(ASTBracketRegEx node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTBracketRegEx(node);
    }
    @Override
    public void handle(ASTCharOption node) {
        getTraverser().handle((ASTBracketRegExItem)node);
        setOptRegularExpressionsASTCharOption(node);
    }
    @Override
    public void handle(ASTSpecialCharOption node) {
        getTraverser().handle((ASTBracketRegExItem)node);
        setOptRegularExpressionsASTSpecialCharOption(node);
    }
    @Override
    public void handle(ASTCharRange node) {
        getTraverser().handle((ASTBracketRegExItem)node);
        setOptRegularExpressionsASTCharRange(node);
    }
    @Override
    public void handle(ASTCapturingGroup node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTCapturingGroup(node);
    }
    @Override
    public void handle(ASTNamedCapturingGroup node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTNamedCapturingGroup(node);
    }
    @Override
    public void handle(ASTNonCapturingGroup node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTNonCapturingGroup(node);
    }
    @Override
    public void handle(ASTBackReference node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTBackReference(node);
    }
    @Override
    public void handle(ASTRegExChar node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTRegExChar(node);
    }
    @Override
    public void handle(ASTRegExPoint node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTRegExPoint(node);
    }
    @Override
    public void handle(ASTRegExDigit node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTRegExDigit(node);
    }
    @Override
    public void handle(ASTStartOfLine node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTStartOfLine(node);
    }
    @Override
    public void handle(ASTQualifiedRegEx node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTQualifiedRegEx(node);
    }
    @Override
    public void handle(ASTRegExQualification node) {
        getTraverser().handle((ASTQualification)node);
        setOptRegularExpressionsASTRegExQualification(node);
    }
    @Override
    public void handle(ASTRangeQualification node) {
        getTraverser().handle((ASTQualification)node);
        setOptRegularExpressionsASTRangeQualification(node);
    }
    @Override
    public void handle(ASTNumberQualification node) {
        getTraverser().handle((ASTQualification)node);
        setOptRegularExpressionsASTNumberQualification(node);
    }
    @Override
    public void handle(ASTSpecificChars node) {
        getTraverser().handle((ASTEscapeChar)node);
        setOptRegularExpressionsASTSpecificChars(node);
    }
    @Override
    public void handle(ASTRegExEscapeChar node) {
        getTraverser().handle((ASTEscapeChar)node);
        setOptRegularExpressionsASTRegExEscapeChar(node);
    }
    @Override
    public void handle(ASTRegExItem node) {
        setOptRegularExpressionsASTRegExItem(node);
    }
    @Override
    public void handle(ASTBracketRegExItem node) {
        setOptRegularExpressionsASTBracketRegExItem(node);
    }
    @Override
    public void handle(ASTQualification node) {
        setOptRegularExpressionsASTQualification(node);
    }
    @Override
    public void handle(ASTEscapeChar node) {
        getTraverser().handle((ASTRegExItem)node);
        setOptRegularExpressionsASTEscapeChar(node);
    }
    @Override
    public void handle(NamedCapturingGroupSymbol symbol) {
        getTraverser().handle((ICommonRegularExpressionsSymbol)symbol);
        getTraverser().handle((ISymbol)symbol);
        setOptRegularExpressionsNamedCapturingGroup(symbol);
    }
    @Override
    public void handle(IRegularExpressionsScope scope) {
        handle((IMCCommonLiteralsScope)scope);
        handle((IMCBasicsScope)scope);
        handle((IMCLiteralsBasisScope)scope);
        setOptRegularExpressionsIRegularExpressionsScope(scope);
    }
    @Override
    public void handle(IRegularExpressionsArtifactScope scope) {
        handle((IMCCommonLiteralsArtifactScope)scope);
        handle((IMCBasicsArtifactScope)scope);
        handle((IMCLiteralsBasisArtifactScope)scope);
        setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
    }
    @Override
    public void handle(IRegularExpressionsGlobalScope scope) {
        handle((IMCCommonLiteralsGlobalScope)scope);
        handle((IMCBasicsGlobalScope)scope);
        handle((IMCLiteralsBasisGlobalScope)scope);
        setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }
    @Override
    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }
    @Override
    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }
    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType)node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }
    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType)node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }
    @Override
    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }
    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }
    @Override
    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }
    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType)node);
        setOptMCBasicTypesASTMCObjectType(node);
    }
    @Override
    public void handle(IMCBasicTypesScope scope) {
        handle((IMCBasicsScope)scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }
    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        handle((IMCBasicsArtifactScope)scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }
    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        handle((IMCBasicsGlobalScope)scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }
    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }
    @Override
    public void handle(ASTNullLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }
    @Override
    public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }
    @Override
    public void handle(ASTCharLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }
    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }
    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }
    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }
    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }
    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }
    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }
    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }
    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }
    @Override
    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }
    @Override
    public void handle(IMCCommonLiteralsScope scope) {
        handle((IMCBasicsScope)scope);
        handle((IMCLiteralsBasisScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }
    @Override
    public void handle(IMCCommonLiteralsArtifactScope scope) {
        handle((IMCBasicsArtifactScope)scope);
        handle((IMCLiteralsBasisArtifactScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }
    @Override
    public void handle(IMCCommonLiteralsGlobalScope scope) {
        handle((IMCBasicsGlobalScope)scope);
        handle((IMCLiteralsBasisGlobalScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }
    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }
    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }
    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }
    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }
    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }
    @Override
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }
    @Override
    public RegExTypeTraverser getTraverser() {
        return traverser;
    }
    @Override
    public void setTraverser(RegExTypeTraverser traverser) {
        this.traverser = traverser;
    }
    @Override
    public void setTraverser(RegularExpressionsTraverser traverser) {
    }
    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    public  ASTRegExType  getOptRegExTypeASTRegExType()  {
        if(isPresentOptRegExTypeASTRegExType()) {
        return optRegExTypeASTRegExType.get();
    }
        
        Log.error("0xA7003x72407 get for OptRegExTypeASTRegExType can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeASTRegExType()  {
    return optRegExTypeASTRegExType.isPresent();
    }

    public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType)  {
        this.optRegExTypeASTRegExType  =  Optional.ofNullable(optRegExTypeASTRegExType);
    }

    public void setOptRegExTypeASTRegExTypeAbsent() {
        this.optRegExTypeASTRegExType  =  Optional.empty();
    }

    public  RegExTypeLiterals  getOptRegExTypeRegExTypeLiterals()  {
        if(isPresentOptRegExTypeRegExTypeLiterals()) {
        return optRegExTypeRegExTypeLiterals.get();
    }
        
        Log.error("0xA7003x57027 get for OptRegExTypeRegExTypeLiterals can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeRegExTypeLiterals()  {
    return optRegExTypeRegExTypeLiterals.isPresent();
    }

    public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals)  {
        this.optRegExTypeRegExTypeLiterals  =  Optional.ofNullable(optRegExTypeRegExTypeLiterals);
    }

    public void setOptRegExTypeRegExTypeLiteralsAbsent() {
        this.optRegExTypeRegExTypeLiterals  =  Optional.empty();
    }

    public  ASTRegExTypeNode  getOptRegExTypeASTRegExTypeNode()  {
        if(isPresentOptRegExTypeASTRegExTypeNode()) {
        return optRegExTypeASTRegExTypeNode.get();
    }
        
        Log.error("0xA7003x51383 get for OptRegExTypeASTRegExTypeNode can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeASTRegExTypeNode()  {
    return optRegExTypeASTRegExTypeNode.isPresent();
    }

    public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode)  {
        this.optRegExTypeASTRegExTypeNode  =  Optional.ofNullable(optRegExTypeASTRegExTypeNode);
    }

    public void setOptRegExTypeASTRegExTypeNodeAbsent() {
        this.optRegExTypeASTRegExTypeNode  =  Optional.empty();
    }

    public  IRegExTypeScope  getOptRegExTypeIRegExTypeScope()  {
        if(isPresentOptRegExTypeIRegExTypeScope()) {
        return optRegExTypeIRegExTypeScope.get();
    }
        
        Log.error("0xA7003x48411 get for OptRegExTypeIRegExTypeScope can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeIRegExTypeScope()  {
    return optRegExTypeIRegExTypeScope.isPresent();
    }

    public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope)  {
        this.optRegExTypeIRegExTypeScope  =  Optional.ofNullable(optRegExTypeIRegExTypeScope);
    }

    public void setOptRegExTypeIRegExTypeScopeAbsent() {
        this.optRegExTypeIRegExTypeScope  =  Optional.empty();
    }

    public  IRegExTypeArtifactScope  getOptRegExTypeIRegExTypeArtifactScope()  {
        if(isPresentOptRegExTypeIRegExTypeArtifactScope()) {
        return optRegExTypeIRegExTypeArtifactScope.get();
    }
        
        Log.error("0xA7003x25345 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeIRegExTypeArtifactScope()  {
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
    }

    public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope)  {
        this.optRegExTypeIRegExTypeArtifactScope  =  Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
    }

    public void setOptRegExTypeIRegExTypeArtifactScopeAbsent() {
        this.optRegExTypeIRegExTypeArtifactScope  =  Optional.empty();
    }

    public  IRegExTypeGlobalScope  getOptRegExTypeIRegExTypeGlobalScope()  {
        if(isPresentOptRegExTypeIRegExTypeGlobalScope()) {
        return optRegExTypeIRegExTypeGlobalScope.get();
    }
        
        Log.error("0xA7003x76801 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeIRegExTypeGlobalScope()  {
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
    }

    public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope)  {
        this.optRegExTypeIRegExTypeGlobalScope  =  Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
    }

    public void setOptRegExTypeIRegExTypeGlobalScopeAbsent() {
        this.optRegExTypeIRegExTypeGlobalScope  =  Optional.empty();
    }

    public  ASTRegularExpression  getOptRegularExpressionsASTRegularExpression()  {
        if(isPresentOptRegularExpressionsASTRegularExpression()) {
        return optRegularExpressionsASTRegularExpression.get();
    }
        
        Log.error("0xA7003x93495 get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTRegularExpression()  {
    return optRegularExpressionsASTRegularExpression.isPresent();
    }

    public void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression)  {
        this.optRegularExpressionsASTRegularExpression  =  Optional.ofNullable(optRegularExpressionsASTRegularExpression);
    }

    public void setOptRegularExpressionsASTRegularExpressionAbsent() {
        this.optRegularExpressionsASTRegularExpression  =  Optional.empty();
    }

    public  ASTRegExLiteral  getOptRegularExpressionsASTRegExLiteral()  {
        if(isPresentOptRegularExpressionsASTRegExLiteral()) {
        return optRegularExpressionsASTRegExLiteral.get();
    }
        
        Log.error("0xA7003x40655 get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTRegExLiteral()  {
    return optRegularExpressionsASTRegExLiteral.isPresent();
    }

    public void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral)  {
        this.optRegularExpressionsASTRegExLiteral  =  Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
    }

    public void setOptRegularExpressionsASTRegExLiteralAbsent() {
        this.optRegularExpressionsASTRegExLiteral  =  Optional.empty();
    }

    public  ASTBracketRegEx  getOptRegularExpressionsASTBracketRegEx()  {
        if(isPresentOptRegularExpressionsASTBracketRegEx()) {
        return optRegularExpressionsASTBracketRegEx.get();
    }
        
        Log.error("0xA7003x88879 get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTBracketRegEx()  {
    return optRegularExpressionsASTBracketRegEx.isPresent();
    }

    public void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx)  {
        this.optRegularExpressionsASTBracketRegEx  =  Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
    }

    public void setOptRegularExpressionsASTBracketRegExAbsent() {
        this.optRegularExpressionsASTBracketRegEx  =  Optional.empty();
    }

    public  ASTCharOption  getOptRegularExpressionsASTCharOption()  {
        if(isPresentOptRegularExpressionsASTCharOption()) {
        return optRegularExpressionsASTCharOption.get();
    }
        
        Log.error("0xA7003x33551 get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTCharOption()  {
    return optRegularExpressionsASTCharOption.isPresent();
    }

    public void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption)  {
        this.optRegularExpressionsASTCharOption  =  Optional.ofNullable(optRegularExpressionsASTCharOption);
    }

    public void setOptRegularExpressionsASTCharOptionAbsent() {
        this.optRegularExpressionsASTCharOption  =  Optional.empty();
    }

    public  ASTSpecialCharOption  getOptRegularExpressionsASTSpecialCharOption()  {
        if(isPresentOptRegularExpressionsASTSpecialCharOption()) {
        return optRegularExpressionsASTSpecialCharOption.get();
    }
        
        Log.error("0xA7003x05961 get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTSpecialCharOption()  {
    return optRegularExpressionsASTSpecialCharOption.isPresent();
    }

    public void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption)  {
        this.optRegularExpressionsASTSpecialCharOption  =  Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
    }

    public void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
        this.optRegularExpressionsASTSpecialCharOption  =  Optional.empty();
    }

    public  ASTCharRange  getOptRegularExpressionsASTCharRange()  {
        if(isPresentOptRegularExpressionsASTCharRange()) {
        return optRegularExpressionsASTCharRange.get();
    }
        
        Log.error("0xA7003x66269 get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

  public boolean isPresentOptRegularExpressionsASTCharRange() {
    return this.optRegularExpressionsASTCharRange.isPresent();
  }

  public void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
  }

  public void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }

  public ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if (isPresentOptRegularExpressionsASTCapturingGroup()) {
      return optRegularExpressionsASTCapturingGroup.get();
    }
    else {
      Log.error("0xA7003x63121 get for OptRegularExpressionsASTCapturingGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return this.optRegularExpressionsASTCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
  }

  public void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }

  public ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return optRegularExpressionsASTNamedCapturingGroup.get();
    }
    else {
      Log.error("0xA7003x96615 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return this.optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
  }

  public void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }

  public ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return optRegularExpressionsASTNonCapturingGroup.get();
    }
    else {
      Log.error("0xA7003x26241 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return this.optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
  }

  public void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }

  public ASTBackReference getOptRegularExpressionsASTBackReference() {
    if (isPresentOptRegularExpressionsASTBackReference()) {
      return optRegularExpressionsASTBackReference.get();
    }
    else {
      Log.error("0xA7003x13577 get for OptRegularExpressionsASTBackReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTBackReference() {
    return this.optRegularExpressionsASTBackReference.isPresent();
  }

  public void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
  }

  public void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }

  public ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if (isPresentOptRegularExpressionsASTRegExChar()) {
      return optRegularExpressionsASTRegExChar.get();
    }
    else {
      Log.error("0xA7003x77353 get for OptRegularExpressionsASTRegExChar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRegExChar() {
    return this.optRegularExpressionsASTRegExChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
  }

  public void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }

  public ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if (isPresentOptRegularExpressionsASTRegExPoint()) {
      return optRegularExpressionsASTRegExPoint.get();
    }
    else {
      Log.error("0xA7003x55183 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return this.optRegularExpressionsASTRegExPoint.isPresent();
  }

  public void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
  }

  public void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }

  public ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if (isPresentOptRegularExpressionsASTRegExDigit()) {
      return optRegularExpressionsASTRegExDigit.get();
    }
    else {
      Log.error("0xA7003x20527 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return this.optRegularExpressionsASTRegExDigit.isPresent();
  }

  public void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
  }

  public void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }

  public ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if (isPresentOptRegularExpressionsASTStartOfLine()) {
      return optRegularExpressionsASTStartOfLine.get();
    }
    else {
      Log.error("0xA7003x22999 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return this.optRegularExpressionsASTStartOfLine.isPresent();
  }

  public void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
  }

  public void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }

  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if (isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    }
    else {
      Log.error("0xA7003x09231 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return this.optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.ofNullable(optRegularExpressionsASTQualifiedRegEx);
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }

  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if (isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    }
    else {
      Log.error("0xA7003x04977 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return this.optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional.ofNullable(optRegularExpressionsASTRegExQualification);
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }

  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if (isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    }
    else {
      Log.error("0xA7003x59151 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return this.optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional.ofNullable(optRegularExpressionsASTRangeQualification);
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }

  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if (isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    }
    else {
      Log.error("0xA7003x15301 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return this.optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional.ofNullable(optRegularExpressionsASTNumberQualification);
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }

  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if (isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    }
    else {
      Log.error("0xA7003x06277 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return this.optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional.ofNullable(optRegularExpressionsASTSpecificChars);
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }

  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if (isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    }
    else {
      Log.error("0xA7003x59275 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return this.optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.ofNullable(optRegularExpressionsASTRegExEscapeChar);
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }

  public ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if (isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    }
    else {
      Log.error("0xA7003x85155 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return this.optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
  }

  public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }

  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if (isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    }
    else {
      Log.error("0xA7003x74383 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return this.optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional.ofNullable(optRegularExpressionsASTBracketRegExItem);
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }

  public ASTQualification getOptRegularExpressionsASTQualification() {
    if (isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    }
    else {
      Log.error("0xA7003x34067 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTQualification() {
    return this.optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional.ofNullable(optRegularExpressionsASTQualification);
  }

  public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
  }

  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if (isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    }
    else {
      Log.error("0xA7003x80337 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return this.optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional.ofNullable(optRegularExpressionsASTEscapeChar);
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }

  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if (isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x70791 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return this.optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.ofNullable(optRegularExpressionsRegularExpressionsLiterals);
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }

  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if (isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    }
    Log.error("0xA7003x27441 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.ofNullable(optRegularExpressionsASTRegularExpressionsNode);
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }

  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    }
    Log.error("0xA7003x77211 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    this.optRegularExpressionsNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsNamedCapturingGroup);
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }

  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    }
    Log.error("0xA7003x08073 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }

  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x34637 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }

  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x34737 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScope(IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope) {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x43325 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x87167 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x20759 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x93289 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x40511 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x08257 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x54879 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x85247 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x06527 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x60273 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x95009 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x71163 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x45697 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x47393 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x01510 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x15122 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x72134 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x28090 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x91776 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x92904 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x84046 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x25894 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x02630 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x76806 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x22468 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x35420 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x12998 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x08424 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x31168 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }


  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x48230 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x11182 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x36346 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x54214 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x10714 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x72258 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x39370 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x44720 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x59924 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x16566 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x63302 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x64288 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x05964 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x00524 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x24044 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x81140 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
