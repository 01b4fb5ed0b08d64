package de.melbero.tagging.tagschema._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._ast.TagSchemaLiterals;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Tests, if an entry corresponds to a specific type.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTypeDispatcher implements ITagSchemaTypeDispatcher, TagSchemaHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, MCLiteralsBasisHandler {

  protected Optional<ASTTagSchema> optTagSchemaASTTagSchema;

  protected Optional<ASTTagScope> optTagSchemaASTTagScope;

  protected Optional<ASTSimpleTagType> optTagSchemaASTSimpleTagType;

  protected Optional<ASTValuedTagType> optTagSchemaASTValuedTagType;

  protected Optional<ASTEnumeratedTagType> optTagSchemaASTEnumeratedTagType;

  protected Optional<ASTComplexTagType> optTagSchemaASTComplexTagType;

  protected Optional<ASTReference> optTagSchemaASTReference;

  protected Optional<ASTReferenceTyp> optTagSchemaASTReferenceTyp;

  protected Optional<ASTTagType> optTagSchemaASTTagType;

  protected Optional<ASTScopeIdentifier> optTagSchemaASTScopeIdentifier;

  protected Optional<TagSchemaLiterals> optTagSchemaTagSchemaLiterals;

  protected Optional<ASTTagSchemaNode> optTagSchemaASTTagSchemaNode;

  protected Optional<TagTypeSymbol> optTagSchemaTagType;

  protected Optional<TagSchemaSymbol> optTagSchemaTagSchema;

  protected Optional<SimpleTagTypeSymbol> optTagSchemaSimpleTagType;

  protected Optional<ValuedTagTypeSymbol> optTagSchemaValuedTagType;

  protected Optional<EnumeratedTagTypeSymbol> optTagSchemaEnumeratedTagType;

  protected Optional<ComplexTagTypeSymbol> optTagSchemaComplexTagType;

  protected Optional<ReferenceSymbol> optTagSchemaReference;

  protected Optional<ITagSchemaScope> optTagSchemaITagSchemaScope;

  protected Optional<ITagSchemaArtifactScope> optTagSchemaITagSchemaArtifactScope;

  protected Optional<ITagSchemaGlobalScope> optTagSchemaITagSchemaGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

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

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;


  protected TagSchemaTraverser traverser;

  public TagSchemaTypeDispatcher() {
    TagSchemaTraverser traverser = TagSchemaMill.traverser();
    setTraverser(traverser);
    getTraverser().setTagSchemaHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optTagSchemaASTTagSchema = Optional.empty();
    optTagSchemaASTTagScope = Optional.empty();
    optTagSchemaASTSimpleTagType = Optional.empty();
    optTagSchemaASTValuedTagType = Optional.empty();
    optTagSchemaASTEnumeratedTagType = Optional.empty();
    optTagSchemaASTComplexTagType = Optional.empty();
    optTagSchemaASTReference = Optional.empty();
    optTagSchemaASTReferenceTyp = Optional.empty();
    optTagSchemaASTTagType = Optional.empty();
    optTagSchemaASTScopeIdentifier = Optional.empty();
    optTagSchemaTagSchemaLiterals = Optional.empty();
    optTagSchemaASTTagSchemaNode = Optional.empty();
    optTagSchemaTagType = Optional.empty();
    optTagSchemaTagSchema = Optional.empty();
    optTagSchemaSimpleTagType = Optional.empty();
    optTagSchemaValuedTagType = Optional.empty();
    optTagSchemaEnumeratedTagType = Optional.empty();
    optTagSchemaComplexTagType = Optional.empty();
    optTagSchemaReference = Optional.empty();
    optTagSchemaITagSchemaScope = Optional.empty();
    optTagSchemaITagSchemaArtifactScope = Optional.empty();
    optTagSchemaITagSchemaGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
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
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTTagSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchema asTagSchemaASTTagSchema(ASTNode node) {
    if (!isTagSchemaASTTagSchema(node)) {
      Log.error("0x54987x62272 Cannot cast node to type TagSchemaASTTagSchema.");
    }
    return getOptTagSchemaASTTagSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagScope(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTTagScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTagScope asTagSchemaASTTagScope(ASTNode node) {
    if (!isTagSchemaASTTagScope(node)) {
      Log.error("0x54987x97461 Cannot cast node to type TagSchemaASTTagScope.");
    }
    return getOptTagSchemaASTTagScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTSimpleTagType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTSimpleTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleTagType asTagSchemaASTSimpleTagType(ASTNode node) {
    if (!isTagSchemaASTSimpleTagType(node)) {
      Log.error("0x54987x22663 Cannot cast node to type TagSchemaASTSimpleTagType.");
    }
    return getOptTagSchemaASTSimpleTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTValuedTagType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTValuedTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTValuedTagType asTagSchemaASTValuedTagType(ASTNode node) {
    if (!isTagSchemaASTValuedTagType(node)) {
      Log.error("0x54987x72038 Cannot cast node to type TagSchemaASTValuedTagType.");
    }
    return getOptTagSchemaASTValuedTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTEnumeratedTagType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTEnumeratedTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumeratedTagType asTagSchemaASTEnumeratedTagType(ASTNode node) {
    if (!isTagSchemaASTEnumeratedTagType(node)) {
      Log.error("0x54987x64441 Cannot cast node to type TagSchemaASTEnumeratedTagType.");
    }
    return getOptTagSchemaASTEnumeratedTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTComplexTagType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTComplexTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTComplexTagType asTagSchemaASTComplexTagType(ASTNode node) {
    if (!isTagSchemaASTComplexTagType(node)) {
      Log.error("0x54987x83905 Cannot cast node to type TagSchemaASTComplexTagType.");
    }
    return getOptTagSchemaASTComplexTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReference asTagSchemaASTReference(ASTNode node) {
    if (!isTagSchemaASTReference(node)) {
      Log.error("0x54987x96528 Cannot cast node to type TagSchemaASTReference.");
    }
    return getOptTagSchemaASTReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTReferenceTyp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTReferenceTyp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReferenceTyp asTagSchemaASTReferenceTyp(ASTNode node) {
    if (!isTagSchemaASTReferenceTyp(node)) {
      Log.error("0x54987x64027 Cannot cast node to type TagSchemaASTReferenceTyp.");
    }
    return getOptTagSchemaASTReferenceTyp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTagType asTagSchemaASTTagType(ASTNode node) {
    if (!isTagSchemaASTTagType(node)) {
      Log.error("0x54987x79463 Cannot cast node to type TagSchemaASTTagType.");
    }
    return getOptTagSchemaASTTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTScopeIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTScopeIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTScopeIdentifier asTagSchemaASTScopeIdentifier(ASTNode node) {
    if (!isTagSchemaASTScopeIdentifier(node)) {
      Log.error("0x54987x06302 Cannot cast node to type TagSchemaASTScopeIdentifier.");
    }
    return getOptTagSchemaASTScopeIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTagSchemaLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaTagSchemaLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TagSchemaLiterals asTagSchemaTagSchemaLiterals(ASTNode node) {
    if (!isTagSchemaTagSchemaLiterals(node)) {
      Log.error("0x54987x25368 Cannot cast node to type TagSchemaTagSchemaLiterals.");
    }
    return getOptTagSchemaTagSchemaLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaASTTagSchemaNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagSchemaASTTagSchemaNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTagSchemaNode asTagSchemaASTTagSchemaNode(ASTNode node) {
    if (!isTagSchemaASTTagSchemaNode(node)) {
      Log.error("0x54987x53858 Cannot cast node to type TagSchemaASTTagSchemaNode.");
    }
    return getOptTagSchemaASTTagSchemaNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTagType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TagTypeSymbol asTagSchemaTagType(ISymbol symbol) {
    if (!isTagSchemaTagType(symbol)) {
      Log.error("0x54987x19565 Cannot cast node to type TagSchemaTagType.");
    }
    return getOptTagSchemaTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaTagSchema(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaTagSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TagSchemaSymbol asTagSchemaTagSchema(ISymbol symbol) {
    if (!isTagSchemaTagSchema(symbol)) {
      Log.error("0x54987x73236 Cannot cast node to type TagSchemaTagSchema.");
    }
    return getOptTagSchemaTagSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaSimpleTagType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaSimpleTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SimpleTagTypeSymbol asTagSchemaSimpleTagType(ISymbol symbol) {
    if (!isTagSchemaSimpleTagType(symbol)) {
      Log.error("0x54987x16603 Cannot cast node to type TagSchemaSimpleTagType.");
    }
    return getOptTagSchemaSimpleTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaValuedTagType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaValuedTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ValuedTagTypeSymbol asTagSchemaValuedTagType(ISymbol symbol) {
    if (!isTagSchemaValuedTagType(symbol)) {
      Log.error("0x54987x01318 Cannot cast node to type TagSchemaValuedTagType.");
    }
    return getOptTagSchemaValuedTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaEnumeratedTagType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaEnumeratedTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public EnumeratedTagTypeSymbol asTagSchemaEnumeratedTagType(ISymbol symbol) {
    if (!isTagSchemaEnumeratedTagType(symbol)) {
      Log.error("0x54987x76973 Cannot cast node to type TagSchemaEnumeratedTagType.");
    }
    return getOptTagSchemaEnumeratedTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaComplexTagType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaComplexTagType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ComplexTagTypeSymbol asTagSchemaComplexTagType(ISymbol symbol) {
    if (!isTagSchemaComplexTagType(symbol)) {
      Log.error("0x54987x13909 Cannot cast node to type TagSchemaComplexTagType.");
    }
    return getOptTagSchemaComplexTagType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaReference(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optTagSchemaReference.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ReferenceSymbol asTagSchemaReference(ISymbol symbol) {
    if (!isTagSchemaReference(symbol)) {
      Log.error("0x54987x81732 Cannot cast node to type TagSchemaReference.");
    }
    return getOptTagSchemaReference();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaITagSchemaScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagSchemaITagSchemaScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITagSchemaScope asTagSchemaITagSchemaScope(IScope scope) {
    if (!isTagSchemaITagSchemaScope(scope)) {
      Log.error("0x54987x88859 Cannot cast node to type TagSchemaITagSchemaScope.");
    }
    return getOptTagSchemaITagSchemaScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaITagSchemaArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagSchemaITagSchemaArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITagSchemaArtifactScope asTagSchemaITagSchemaArtifactScope(IScope scope) {
    if (!isTagSchemaITagSchemaArtifactScope(scope)) {
      Log.error("0x54987x93993 Cannot cast node to type TagSchemaITagSchemaArtifactScope.");
    }
    return getOptTagSchemaITagSchemaArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTagSchemaITagSchemaGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagSchemaITagSchemaGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITagSchemaGlobalScope asTagSchemaITagSchemaGlobalScope(IScope scope) {
    if (!isTagSchemaITagSchemaGlobalScope(scope)) {
      Log.error("0x54987x46760 Cannot cast node to type TagSchemaITagSchemaGlobalScope.");
    }
    return getOptTagSchemaITagSchemaGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x90130 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x78352 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x78177 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x55955 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x70564 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x74945 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x96496 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x80880 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x67563 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x65175 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x94611 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x21006 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x03050 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x88776 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x50812 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x32537 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x83029 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x75338 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x89451 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x54745 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x71326 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x64240 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x07713 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x53293 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x21348 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x31388 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x55945 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x44199 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x69826 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x29485 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x47187 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x15313 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x48605 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x97892 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x74810 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x58960 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x15425 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x28051 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x94332 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x78493 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x62728 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x02068 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x51159 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x79031 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x97914 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle (ASTTagSchema node) {
      setOptTagSchemaASTTagSchema(node);
  }

  @Override
  public void handle (ASTTagScope node) {
      setOptTagSchemaASTTagScope(node);
  }

  @Override
  public void handle (ASTSimpleTagType node) {
    getTraverser().handle((ASTTagType) node);
      setOptTagSchemaASTSimpleTagType(node);
  }

  @Override
  public void handle (ASTValuedTagType node) {
    getTraverser().handle((ASTTagType) node);
      setOptTagSchemaASTValuedTagType(node);
  }

  @Override
  public void handle (ASTEnumeratedTagType node) {
    getTraverser().handle((ASTTagType) node);
      setOptTagSchemaASTEnumeratedTagType(node);
  }

  @Override
  public void handle (ASTComplexTagType node) {
    getTraverser().handle((ASTTagType) node);
      setOptTagSchemaASTComplexTagType(node);
  }

  @Override
  public void handle (ASTReference node) {
      setOptTagSchemaASTReference(node);
  }

  @Override
  public void handle (ASTReferenceTyp node) {
      setOptTagSchemaASTReferenceTyp(node);
  }

  @Override
  public void handle (ASTTagType node) {
      setOptTagSchemaASTTagType(node);
  }

  @Override
  public void handle (ASTScopeIdentifier node) {
      setOptTagSchemaASTScopeIdentifier(node);
  }

  public void handle (TagSchemaLiterals node) {
      setOptTagSchemaTagSchemaLiterals(node);
  }

  @Override
  public void handle (ASTTagSchemaNode node) {
      setOptTagSchemaASTTagSchemaNode(node);
  }

  @Override
  public void handle (TagTypeSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaTagType(symbol);
  }

  @Override
  public void handle (TagSchemaSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaTagSchema(symbol);
  }

  @Override
  public void handle (SimpleTagTypeSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaSimpleTagType(symbol);
  }

  @Override
  public void handle (ValuedTagTypeSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaValuedTagType(symbol);
  }

  @Override
  public void handle (EnumeratedTagTypeSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaEnumeratedTagType(symbol);
  }

  @Override
  public void handle (ComplexTagTypeSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaComplexTagType(symbol);
  }

  @Override
  public void handle (ReferenceSymbol symbol) {
    getTraverser().handle((ICommonTagSchemaSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
      setOptTagSchemaReference(symbol);
  }

  @Override
  public void handle (ITagSchemaScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IMCLiteralsBasisScope) scope);
      setOptTagSchemaITagSchemaScope(scope);
  }

  @Override
  public void handle (ITagSchemaArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCCommonLiteralsArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
      setOptTagSchemaITagSchemaArtifactScope(scope);
  }

  @Override
  public void handle (ITagSchemaGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCCommonLiteralsGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
      setOptTagSchemaITagSchemaGlobalScope(scope);
  }

  public void handle (MCBasicsLiterals node) {
      setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle (ASTMCBasicsNode node) {
      setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle (IMCBasicsScope scope) {
      setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle (IMCBasicsArtifactScope scope) {
      setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle (IMCBasicsGlobalScope scope) {
      setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle (ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
      setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle (ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
      setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle (ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
      setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle (ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
      setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle (ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
      setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle (ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
      setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle (ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
      setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle (ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
      setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle (ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
      setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle (ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
      setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle (ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
      setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle (ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
      setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle (ASTSignedLiteral node) {
      setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle (ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
      setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle (ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
      setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle (MCCommonLiteralsLiterals node) {
      setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle (ASTMCCommonLiteralsNode node) {
      setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle (IMCCommonLiteralsScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
      setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle (IMCCommonLiteralsArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
      setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle (IMCCommonLiteralsGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
      setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle (ASTMCQualifiedName node) {
      setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle (ASTMCPackageDeclaration node) {
      setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle (ASTMCImportStatement node) {
      setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle (ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
      setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle (ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
      setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle (ASTMCReturnType node) {
      setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle (ASTMCVoidType node) {
      setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle (ASTMCType node) {
      setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle (ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
      setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle (MCBasicTypesLiterals node) {
      setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle (ASTMCBasicTypesNode node) {
      setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle (IMCBasicTypesScope scope) {
    handle((IMCBasicsScope) scope);
      setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle (IMCBasicTypesArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
      setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle (IMCBasicTypesGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
      setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle (ASTLiteral node) {
      setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle (MCLiteralsBasisLiterals node) {
      setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle (ASTMCLiteralsBasisNode node) {
      setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle (IMCLiteralsBasisScope scope) {
      setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle (IMCLiteralsBasisArtifactScope scope) {
      setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle (IMCLiteralsBasisGlobalScope scope) {
      setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }


  public ASTTagSchema getOptTagSchemaASTTagSchema () {
        if (isPresentOptTagSchemaASTTagSchema()) {
          return optTagSchemaASTTagSchema.get();
        }

        Log.error("0xA7003x84363 get for OptTagSchemaASTTagSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTTagSchema() {
    return optTagSchemaASTTagSchema.isPresent();
  }

  public void setOptTagSchemaASTTagSchema (ASTTagSchema optTagSchemaASTTagSchema) {
        this.optTagSchemaASTTagSchema = Optional.ofNullable(optTagSchemaASTTagSchema);
      }

  public void setOptTagSchemaASTTagSchemaAbsent() {
        this.optTagSchemaASTTagSchema = Optional.empty();
      }

  public ASTTagScope getOptTagSchemaASTTagScope () {
        if (isPresentOptTagSchemaASTTagScope()) {
          return optTagSchemaASTTagScope.get();
        }

        Log.error("0xA7003x82253 get for OptTagSchemaASTTagScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTTagScope() {
    return optTagSchemaASTTagScope.isPresent();
  }

  public void setOptTagSchemaASTTagScope (ASTTagScope optTagSchemaASTTagScope) {
        this.optTagSchemaASTTagScope = Optional.ofNullable(optTagSchemaASTTagScope);
      }

  public void setOptTagSchemaASTTagScopeAbsent() {
        this.optTagSchemaASTTagScope = Optional.empty();
      }

  public ASTSimpleTagType getOptTagSchemaASTSimpleTagType () {
        if (isPresentOptTagSchemaASTSimpleTagType()) {
          return optTagSchemaASTSimpleTagType.get();
        }

        Log.error("0xA7003x41451 get for OptTagSchemaASTSimpleTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTSimpleTagType() {
    return optTagSchemaASTSimpleTagType.isPresent();
  }

  public void setOptTagSchemaASTSimpleTagType (ASTSimpleTagType optTagSchemaASTSimpleTagType) {
        this.optTagSchemaASTSimpleTagType = Optional.ofNullable(optTagSchemaASTSimpleTagType);
      }

  public void setOptTagSchemaASTSimpleTagTypeAbsent() {
        this.optTagSchemaASTSimpleTagType = Optional.empty();
      }

  public ASTValuedTagType getOptTagSchemaASTValuedTagType () {
        if (isPresentOptTagSchemaASTValuedTagType()) {
          return optTagSchemaASTValuedTagType.get();
        }

        Log.error("0xA7003x19723 get for OptTagSchemaASTValuedTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTValuedTagType() {
    return optTagSchemaASTValuedTagType.isPresent();
  }

  public void setOptTagSchemaASTValuedTagType (ASTValuedTagType optTagSchemaASTValuedTagType) {
        this.optTagSchemaASTValuedTagType = Optional.ofNullable(optTagSchemaASTValuedTagType);
      }

  public void setOptTagSchemaASTValuedTagTypeAbsent() {
        this.optTagSchemaASTValuedTagType = Optional.empty();
      }

  public ASTEnumeratedTagType getOptTagSchemaASTEnumeratedTagType () {
        if (isPresentOptTagSchemaASTEnumeratedTagType()) {
          return optTagSchemaASTEnumeratedTagType.get();
        }

        Log.error("0xA7003x78453 get for OptTagSchemaASTEnumeratedTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTEnumeratedTagType() {
    return optTagSchemaASTEnumeratedTagType.isPresent();
  }

  public void setOptTagSchemaASTEnumeratedTagType (ASTEnumeratedTagType optTagSchemaASTEnumeratedTagType) {
        this.optTagSchemaASTEnumeratedTagType = Optional.ofNullable(optTagSchemaASTEnumeratedTagType);
      }

  public void setOptTagSchemaASTEnumeratedTagTypeAbsent() {
        this.optTagSchemaASTEnumeratedTagType = Optional.empty();
      }

  public ASTComplexTagType getOptTagSchemaASTComplexTagType () {
        if (isPresentOptTagSchemaASTComplexTagType()) {
          return optTagSchemaASTComplexTagType.get();
        }

        Log.error("0xA7003x25471 get for OptTagSchemaASTComplexTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTComplexTagType() {
    return optTagSchemaASTComplexTagType.isPresent();
  }

  public void setOptTagSchemaASTComplexTagType (ASTComplexTagType optTagSchemaASTComplexTagType) {
        this.optTagSchemaASTComplexTagType = Optional.ofNullable(optTagSchemaASTComplexTagType);
      }

  public void setOptTagSchemaASTComplexTagTypeAbsent() {
        this.optTagSchemaASTComplexTagType = Optional.empty();
      }

  public ASTReference getOptTagSchemaASTReference () {
        if (isPresentOptTagSchemaASTReference()) {
          return optTagSchemaASTReference.get();
        }

        Log.error("0xA7003x55125 get for OptTagSchemaASTReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTReference() {
    return optTagSchemaASTReference.isPresent();
  }

  public void setOptTagSchemaASTReference (ASTReference optTagSchemaASTReference) {
        this.optTagSchemaASTReference = Optional.ofNullable(optTagSchemaASTReference);
      }

  public void setOptTagSchemaASTReferenceAbsent() {
        this.optTagSchemaASTReference = Optional.empty();
      }

  public ASTReferenceTyp getOptTagSchemaASTReferenceTyp () {
        if (isPresentOptTagSchemaASTReferenceTyp()) {
          return optTagSchemaASTReferenceTyp.get();
        }

        Log.error("0xA7003x23353 get for OptTagSchemaASTReferenceTyp can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTReferenceTyp() {
    return optTagSchemaASTReferenceTyp.isPresent();
  }

  public void setOptTagSchemaASTReferenceTyp (ASTReferenceTyp optTagSchemaASTReferenceTyp) {
        this.optTagSchemaASTReferenceTyp = Optional.ofNullable(optTagSchemaASTReferenceTyp);
      }

  public void setOptTagSchemaASTReferenceTypAbsent() {
        this.optTagSchemaASTReferenceTyp = Optional.empty();
      }

  public ASTTagType getOptTagSchemaASTTagType () {
        if (isPresentOptTagSchemaASTTagType()) {
          return optTagSchemaASTTagType.get();
        }

        Log.error("0xA7003x91019 get for OptTagSchemaASTTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTTagType() {
    return optTagSchemaASTTagType.isPresent();
  }

  public void setOptTagSchemaASTTagType (ASTTagType optTagSchemaASTTagType) {
        this.optTagSchemaASTTagType = Optional.ofNullable(optTagSchemaASTTagType);
      }

  public void setOptTagSchemaASTTagTypeAbsent() {
        this.optTagSchemaASTTagType = Optional.empty();
      }

  public ASTScopeIdentifier getOptTagSchemaASTScopeIdentifier () {
        if (isPresentOptTagSchemaASTScopeIdentifier()) {
          return optTagSchemaASTScopeIdentifier.get();
        }

        Log.error("0xA7003x36693 get for OptTagSchemaASTScopeIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTScopeIdentifier() {
    return optTagSchemaASTScopeIdentifier.isPresent();
  }

  public void setOptTagSchemaASTScopeIdentifier (ASTScopeIdentifier optTagSchemaASTScopeIdentifier) {
        this.optTagSchemaASTScopeIdentifier = Optional.ofNullable(optTagSchemaASTScopeIdentifier);
      }

  public void setOptTagSchemaASTScopeIdentifierAbsent() {
        this.optTagSchemaASTScopeIdentifier = Optional.empty();
      }

  public TagSchemaLiterals getOptTagSchemaTagSchemaLiterals () {
        if (isPresentOptTagSchemaTagSchemaLiterals()) {
          return optTagSchemaTagSchemaLiterals.get();
        }

        Log.error("0xA7003x02061 get for OptTagSchemaTagSchemaLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaTagSchemaLiterals() {
    return optTagSchemaTagSchemaLiterals.isPresent();
  }

  public void setOptTagSchemaTagSchemaLiterals (TagSchemaLiterals optTagSchemaTagSchemaLiterals) {
        this.optTagSchemaTagSchemaLiterals = Optional.ofNullable(optTagSchemaTagSchemaLiterals);
      }

  public void setOptTagSchemaTagSchemaLiteralsAbsent() {
        this.optTagSchemaTagSchemaLiterals = Optional.empty();
      }

  public ASTTagSchemaNode getOptTagSchemaASTTagSchemaNode () {
        if (isPresentOptTagSchemaASTTagSchemaNode()) {
          return optTagSchemaASTTagSchemaNode.get();
        }

        Log.error("0xA7003x18037 get for OptTagSchemaASTTagSchemaNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaASTTagSchemaNode() {
    return optTagSchemaASTTagSchemaNode.isPresent();
  }

  public void setOptTagSchemaASTTagSchemaNode (ASTTagSchemaNode optTagSchemaASTTagSchemaNode) {
        this.optTagSchemaASTTagSchemaNode = Optional.ofNullable(optTagSchemaASTTagSchemaNode);
      }

  public void setOptTagSchemaASTTagSchemaNodeAbsent() {
        this.optTagSchemaASTTagSchemaNode = Optional.empty();
      }

  public TagTypeSymbol getOptTagSchemaTagType () {
        if (isPresentOptTagSchemaTagType()) {
          return optTagSchemaTagType.get();
        }

        Log.error("0xA7003x69641 get for OptTagSchemaTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaTagType() {
    return optTagSchemaTagType.isPresent();
  }

  public void setOptTagSchemaTagType (TagTypeSymbol optTagSchemaTagType) {
        this.optTagSchemaTagType = Optional.ofNullable(optTagSchemaTagType);
      }

  public void setOptTagSchemaTagTypeAbsent() {
        this.optTagSchemaTagType = Optional.empty();
      }

  public TagSchemaSymbol getOptTagSchemaTagSchema () {
        if (isPresentOptTagSchemaTagSchema()) {
          return optTagSchemaTagSchema.get();
        }

        Log.error("0xA7003x25207 get for OptTagSchemaTagSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaTagSchema() {
    return optTagSchemaTagSchema.isPresent();
  }

  public void setOptTagSchemaTagSchema (TagSchemaSymbol optTagSchemaTagSchema) {
        this.optTagSchemaTagSchema = Optional.ofNullable(optTagSchemaTagSchema);
      }

  public void setOptTagSchemaTagSchemaAbsent() {
        this.optTagSchemaTagSchema = Optional.empty();
      }

  public SimpleTagTypeSymbol getOptTagSchemaSimpleTagType () {
        if (isPresentOptTagSchemaSimpleTagType()) {
          return optTagSchemaSimpleTagType.get();
        }

        Log.error("0xA7003x75173 get for OptTagSchemaSimpleTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaSimpleTagType() {
    return optTagSchemaSimpleTagType.isPresent();
  }

  public void setOptTagSchemaSimpleTagType (SimpleTagTypeSymbol optTagSchemaSimpleTagType) {
        this.optTagSchemaSimpleTagType = Optional.ofNullable(optTagSchemaSimpleTagType);
      }

  public void setOptTagSchemaSimpleTagTypeAbsent() {
        this.optTagSchemaSimpleTagType = Optional.empty();
      }

  public ValuedTagTypeSymbol getOptTagSchemaValuedTagType () {
        if (isPresentOptTagSchemaValuedTagType()) {
          return optTagSchemaValuedTagType.get();
        }

        Log.error("0xA7003x30461 get for OptTagSchemaValuedTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaValuedTagType() {
    return optTagSchemaValuedTagType.isPresent();
  }

  public void setOptTagSchemaValuedTagType (ValuedTagTypeSymbol optTagSchemaValuedTagType) {
        this.optTagSchemaValuedTagType = Optional.ofNullable(optTagSchemaValuedTagType);
      }

  public void setOptTagSchemaValuedTagTypeAbsent() {
        this.optTagSchemaValuedTagType = Optional.empty();
      }

  public EnumeratedTagTypeSymbol getOptTagSchemaEnumeratedTagType () {
        if (isPresentOptTagSchemaEnumeratedTagType()) {
          return optTagSchemaEnumeratedTagType.get();
        }

        Log.error("0xA7003x61495 get for OptTagSchemaEnumeratedTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaEnumeratedTagType() {
    return optTagSchemaEnumeratedTagType.isPresent();
  }

  public void setOptTagSchemaEnumeratedTagType (EnumeratedTagTypeSymbol optTagSchemaEnumeratedTagType) {
        this.optTagSchemaEnumeratedTagType = Optional.ofNullable(optTagSchemaEnumeratedTagType);
      }

  public void setOptTagSchemaEnumeratedTagTypeAbsent() {
        this.optTagSchemaEnumeratedTagType = Optional.empty();
      }

  public ComplexTagTypeSymbol getOptTagSchemaComplexTagType () {
        if (isPresentOptTagSchemaComplexTagType()) {
          return optTagSchemaComplexTagType.get();
        }

        Log.error("0xA7003x57863 get for OptTagSchemaComplexTagType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaComplexTagType() {
    return optTagSchemaComplexTagType.isPresent();
  }

  public void setOptTagSchemaComplexTagType (ComplexTagTypeSymbol optTagSchemaComplexTagType) {
        this.optTagSchemaComplexTagType = Optional.ofNullable(optTagSchemaComplexTagType);
      }

  public void setOptTagSchemaComplexTagTypeAbsent() {
        this.optTagSchemaComplexTagType = Optional.empty();
      }

  public ReferenceSymbol getOptTagSchemaReference () {
        if (isPresentOptTagSchemaReference()) {
          return optTagSchemaReference.get();
        }

        Log.error("0xA7003x68393 get for OptTagSchemaReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaReference() {
    return optTagSchemaReference.isPresent();
  }

  public void setOptTagSchemaReference (ReferenceSymbol optTagSchemaReference) {
        this.optTagSchemaReference = Optional.ofNullable(optTagSchemaReference);
      }

  public void setOptTagSchemaReferenceAbsent() {
        this.optTagSchemaReference = Optional.empty();
      }

  public ITagSchemaScope getOptTagSchemaITagSchemaScope () {
        if (isPresentOptTagSchemaITagSchemaScope()) {
          return optTagSchemaITagSchemaScope.get();
        }

        Log.error("0xA7003x81933 get for OptTagSchemaITagSchemaScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaITagSchemaScope() {
    return optTagSchemaITagSchemaScope.isPresent();
  }

  public void setOptTagSchemaITagSchemaScope (ITagSchemaScope optTagSchemaITagSchemaScope) {
        this.optTagSchemaITagSchemaScope = Optional.ofNullable(optTagSchemaITagSchemaScope);
      }

  public void setOptTagSchemaITagSchemaScopeAbsent() {
        this.optTagSchemaITagSchemaScope = Optional.empty();
      }

  public ITagSchemaArtifactScope getOptTagSchemaITagSchemaArtifactScope () {
        if (isPresentOptTagSchemaITagSchemaArtifactScope()) {
          return optTagSchemaITagSchemaArtifactScope.get();
        }

        Log.error("0xA7003x37367 get for OptTagSchemaITagSchemaArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaITagSchemaArtifactScope() {
    return optTagSchemaITagSchemaArtifactScope.isPresent();
  }

  public void setOptTagSchemaITagSchemaArtifactScope (ITagSchemaArtifactScope optTagSchemaITagSchemaArtifactScope) {
        this.optTagSchemaITagSchemaArtifactScope = Optional.ofNullable(optTagSchemaITagSchemaArtifactScope);
      }

  public void setOptTagSchemaITagSchemaArtifactScopeAbsent() {
        this.optTagSchemaITagSchemaArtifactScope = Optional.empty();
      }

  public ITagSchemaGlobalScope getOptTagSchemaITagSchemaGlobalScope () {
        if (isPresentOptTagSchemaITagSchemaGlobalScope()) {
          return optTagSchemaITagSchemaGlobalScope.get();
        }

        Log.error("0xA7003x05113 get for OptTagSchemaITagSchemaGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptTagSchemaITagSchemaGlobalScope() {
    return optTagSchemaITagSchemaGlobalScope.isPresent();
  }

  public void setOptTagSchemaITagSchemaGlobalScope (ITagSchemaGlobalScope optTagSchemaITagSchemaGlobalScope) {
        this.optTagSchemaITagSchemaGlobalScope = Optional.ofNullable(optTagSchemaITagSchemaGlobalScope);
      }

  public void setOptTagSchemaITagSchemaGlobalScopeAbsent() {
        this.optTagSchemaITagSchemaGlobalScope = Optional.empty();
      }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals () {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
          return optMCBasicsMCBasicsLiterals.get();
        }

        Log.error("0xA7003x80992 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals (MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
      }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
      }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode () {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
          return optMCBasicsASTMCBasicsNode.get();
        }

        Log.error("0xA7003x02900 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode (ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
      }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
      }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope () {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
          return optMCBasicsIMCBasicsScope.get();
        }

        Log.error("0xA7003x02542 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope (IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
      }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
      }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope () {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
          return optMCBasicsIMCBasicsArtifactScope.get();
        }

        Log.error("0xA7003x13994 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope (IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
      }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
      }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope () {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
          return optMCBasicsIMCBasicsGlobalScope.get();
        }

        Log.error("0xA7003x13832 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope (IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
      }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
      }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral () {
        if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
          return optMCCommonLiteralsASTNullLiteral.get();
        }

        Log.error("0xA7003x16988 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral (ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
      }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
      }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral () {
        if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
          return optMCCommonLiteralsASTBooleanLiteral.get();
        }

        Log.error("0xA7003x27444 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral (ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
      }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
      }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral () {
        if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
          return optMCCommonLiteralsASTCharLiteral.get();
        }

        Log.error("0xA7003x46364 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral (ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
      }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
      }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral () {
        if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
          return optMCCommonLiteralsASTStringLiteral.get();
        }

        Log.error("0xA7003x40388 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral (ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
        this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
      }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
      }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral () {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
          return optMCCommonLiteralsASTNatLiteral.get();
        }

        Log.error("0xA7003x89570 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral (ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
      }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
      }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral () {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
          return optMCCommonLiteralsASTSignedNatLiteral.get();
        }

        Log.error("0xA7003x16346 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral (ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
      }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
      }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral () {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
          return optMCCommonLiteralsASTBasicLongLiteral.get();
        }

        Log.error("0xA7003x74000 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral (ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
      }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
      }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral () {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
          return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }

        Log.error("0xA7003x22632 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral (ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
      }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
      }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral () {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
          return optMCCommonLiteralsASTBasicFloatLiteral.get();
        }

        Log.error("0xA7003x19676 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral (ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
      }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
      }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral () {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
          return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }

        Log.error("0xA7003x63996 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral (ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
      }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
      }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral () {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
          return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }

        Log.error("0xA7003x01946 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral (ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
      }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
      }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral () {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
          return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }

        Log.error("0xA7003x83042 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral (ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
      }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
      }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral () {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
          return optMCCommonLiteralsASTSignedLiteral.get();
        }

        Log.error("0xA7003x85820 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral (ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
      }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
      }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral () {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
          return optMCCommonLiteralsASTNumericLiteral.get();
        }

        Log.error("0xA7003x20746 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral (ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
      }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
      }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral () {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
          return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }

        Log.error("0xA7003x24734 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral (ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
      }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
      }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals () {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
          return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }

        Log.error("0xA7003x00860 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals (MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
      }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
      }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode () {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
          return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }

        Log.error("0xA7003x04748 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode (ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
      }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
      }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope () {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
          return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }

        Log.error("0xA7003x04456 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope (IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
      }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
      }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope () {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
          return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }

        Log.error("0xA7003x31224 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope (IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
      }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
      }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope () {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
          return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }

        Log.error("0xA7003x66840 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope (IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
      }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
      }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName () {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
          return optMCBasicTypesASTMCQualifiedName.get();
        }

        Log.error("0xA7003x44799 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName (ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
      }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
      }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration () {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
          return optMCBasicTypesASTMCPackageDeclaration.get();
        }

        Log.error("0xA7003x08961 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration (ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
      }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
      }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement () {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
          return optMCBasicTypesASTMCImportStatement.get();
        }

        Log.error("0xA7003x74055 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement (ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
      }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
      }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType () {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
          return optMCBasicTypesASTMCPrimitiveType.get();
        }

        Log.error("0xA7003x94763 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType (ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
      }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
      }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType () {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
          return optMCBasicTypesASTMCQualifiedType.get();
        }

        Log.error("0xA7003x41985 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType (ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
      }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
      }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType () {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
          return optMCBasicTypesASTMCReturnType.get();
        }

        Log.error("0xA7003x82719 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType (ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
      }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
      }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType () {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
          return optMCBasicTypesASTMCVoidType.get();
        }

        Log.error("0xA7003x91263 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType (ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
      }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
      }

  public ASTMCType getOptMCBasicTypesASTMCType () {
        if (isPresentOptMCBasicTypesASTMCType()) {
          return optMCBasicTypesASTMCType.get();
        }

        Log.error("0xA7003x76513 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType (ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
      }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
      }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType () {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
          return optMCBasicTypesASTMCObjectType.get();
        }

        Log.error("0xA7003x32065 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType (ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
      }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
      }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals () {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
          return optMCBasicTypesMCBasicTypesLiterals.get();
        }

        Log.error("0xA7003x34541 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals (MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
      }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
      }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode () {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
          return optMCBasicTypesASTMCBasicTypesNode.get();
        }

        Log.error("0xA7003x98369 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode (ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
      }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
      }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope () {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
          return optMCBasicTypesIMCBasicTypesScope.get();
        }

        Log.error("0xA7003x15459 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope (IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
      }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
      }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope () {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
          return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }

        Log.error("0xA7003x27231 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope (IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
      }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
      }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope () {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
          return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }

        Log.error("0xA7003x34941 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope (IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
      }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
      }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral () {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
          return optMCLiteralsBasisASTLiteral.get();
        }

        Log.error("0xA7003x20360 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral (ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
      }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
      }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals () {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
          return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }

        Log.error("0xA7003x78498 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals (MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
      }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
      }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode () {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
          return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }

        Log.error("0xA7003x36918 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode (ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
      }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
      }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope () {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
          return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }

        Log.error("0xA7003x51434 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope (IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
      }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
      }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope () {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
          return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }

        Log.error("0xA7003x80170 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope (IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
      }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
      }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope () {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
          return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }

        Log.error("0xA7003x23882 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope (IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
      }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
      }



}
