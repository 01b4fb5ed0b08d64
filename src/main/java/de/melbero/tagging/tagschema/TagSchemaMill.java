package de.melbero.tagging.tagschema;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tagschema._ast.ASTComplexTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTReferenceBuilder;
import de.melbero.tagging.tagschema._ast.ASTReferenceTypBuilder;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaBuilder;
import de.melbero.tagging.tagschema._ast.ASTTagScopeBuilder;
import de.melbero.tagging.tagschema._ast.ASTValuedTagTypeBuilder;
import de.melbero.tagging.tagschema._auxiliary.MCBasicTypesMillForTagSchema;
import de.melbero.tagging.tagschema._auxiliary.MCBasicsMillForTagSchema;
import de.melbero.tagging.tagschema._auxiliary.MCCommonLiteralsMillForTagSchema;
import de.melbero.tagging.tagschema._auxiliary.MCLiteralsBasisMillForTagSchema;
import de.melbero.tagging.tagschema._prettyprint.TagSchemaFullPrettyPrinter;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._symboltable.TagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaScopesGenitor;
import de.melbero.tagging.tagschema._symboltable.TagSchemaScopesGenitorDelegator;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbolBuilder;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbolSurrogateBuilder;
import de.melbero.tagging.tagschema._util.ITagSchemaTypeDispatcher;
import de.melbero.tagging.tagschema._util.TagSchemaTypeDispatcher;
import de.melbero.tagging.tagschema._visitor.TagSchemaInheritanceHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaSingleStepHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class should be used to create ASTs, symbols and scopes.
 * It serves as a factory for creating new AST node objects.
 * Furthermore, this class also creates symbols and scopes.
 */
@Generated("melbero")
public class TagSchemaMill {
  
  // This is the mill for which all static methods are delegating
  protected static TagSchemaMill mill;
  
  protected TagSchemaFullPrettyPrinter fullPrettyPrinter;
  
  protected ITagSchemaTypeDispatcher typeDispatcher;
  
  // Lazily created global scope of this language
  protected ITagSchemaGlobalScope tagSchemaGlobalScope;
  
  /**
   * Because the mill is designed according to the Singleton pattern,
   * the constructor is protected.
   */
  protected TagSchemaMill() {}
  
  /**
   * Returns the singleton component/mill.
   *
   * @return this Mill.
   */
  public static TagSchemaMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TagSchemaMill was used before initialization. This access is deprecated!");
      mill = new TagSchemaMill();
    }
    return mill;
  }
  
  public static void init() {
    // WARNING: don't mess around with the order of the following lines.    
    mill = new TagSchemaMill();
    
    // Init deferred super grammars
    MCBasicsMill.initMe(new MCBasicsMillForTagSchema());
    
    // Init deferred super grammars
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTagSchema());
    
    // Init deferred super grammars
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTagSchema());
    
    // Init deferred super grammars
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTagSchema());
  }
  
  // ----------------------------------------------------------
  // Builder creation methods
  // This section defines a building method for each
  // AST node and symbol that is defined in the grammar.
  // ----------------------------------------------------------
  
  public static ASTTagSchemaBuilder tagSchemaBuilder() {
    return getMill()._tagSchemaBuilder();
  }
  
  protected ASTTagSchemaBuilder _tagSchemaBuilder() {
    return new ASTTagSchemaBuilder();
  }
  
  public static ASTTagScopeBuilder tagScopeBuilder() {
    return getMill()._tagScopeBuilder();
  }
  
  protected ASTTagScopeBuilder _tagScopeBuilder() {
    return new ASTTagScopeBuilder();
  }
  
  public static ASTSimpleTagTypeBuilder simpleTagTypeBuilder() {
    return getMill()._simpleTagTypeBuilder();
  }
  
  protected ASTSimpleTagTypeBuilder _simpleTagTypeBuilder() {
    return new ASTSimpleTagTypeBuilder();
  }
  
  public static ASTValuedTagTypeBuilder valuedTagTypeBuilder() {
    return getMill()._valuedTagTypeBuilder();
  }
  
  protected ASTValuedTagTypeBuilder _valuedTagTypeBuilder() {
    return new ASTValuedTagTypeBuilder();
  }
  
  public static ASTEnumeratedTagTypeBuilder enumeratedTagTypeBuilder() {
    return getMill()._enumeratedTagTypeBuilder();
  }
  
  protected ASTEnumeratedTagTypeBuilder _enumeratedTagTypeBuilder() {
    return new ASTEnumeratedTagTypeBuilder();
  }
  
  public static ASTComplexTagTypeBuilder complexTagTypeBuilder() {
    return getMill()._complexTagTypeBuilder();
  }
  
  protected ASTComplexTagTypeBuilder _complexTagTypeBuilder() {
    return new ASTComplexTagTypeBuilder();
  }
  
  public static ASTReferenceBuilder referenceBuilder() {
    return getMill()._referenceBuilder();
  }
  
  protected ASTReferenceBuilder _referenceBuilder() {
    return new ASTReferenceBuilder();
  }
  
  public static ASTReferenceTypBuilder referenceTypBuilder() {
    return getMill()._referenceTypBuilder();
  }
  
  protected ASTReferenceTypBuilder _referenceTypBuilder() {
    return new ASTReferenceTypBuilder();
  }
  
  public static TagSchemaSymbolBuilder tagSchemaSymbolBuilder() {
    return getMill()._tagSchemaSymbolBuilder();
  }
  
  protected TagSchemaSymbolBuilder _tagSchemaSymbolBuilder() {
    return new TagSchemaSymbolBuilder();
  }
  
  public static SimpleTagTypeSymbolBuilder simpleTagTypeSymbolBuilder() {
    return getMill()._simpleTagTypeSymbolBuilder();
  }
  
  protected SimpleTagTypeSymbolBuilder _simpleTagTypeSymbolBuilder() {
    return new SimpleTagTypeSymbolBuilder();
  }
  
  public static ValuedTagTypeSymbolBuilder valuedTagTypeSymbolBuilder() {
    return getMill()._valuedTagTypeSymbolBuilder();
  }
  
  protected ValuedTagTypeSymbolBuilder _valuedTagTypeSymbolBuilder() {
    return new ValuedTagTypeSymbolBuilder();
  }
  
  public static EnumeratedTagTypeSymbolBuilder enumeratedTagTypeSymbolBuilder() {
    return getMill()._enumeratedTagTypeSymbolBuilder();
  }
  
  protected EnumeratedTagTypeSymbolBuilder _enumeratedTagTypeSymbolBuilder() {
    return new EnumeratedTagTypeSymbolBuilder();
  }
  
  public static ComplexTagTypeSymbolBuilder complexTagTypeSymbolBuilder() {
    return getMill()._complexTagTypeSymbolBuilder();
  }
  
  protected ComplexTagTypeSymbolBuilder _complexTagTypeSymbolBuilder() {
    return new ComplexTagTypeSymbolBuilder();
  }
  
  public static ReferenceSymbolBuilder referenceSymbolBuilder() {
    return getMill()._referenceSymbolBuilder();
  }
  
  protected ReferenceSymbolBuilder _referenceSymbolBuilder() {
    return new ReferenceSymbolBuilder();
  }
  
  public static TagTypeSymbolBuilder tagTypeSymbolBuilder() {
    return getMill()._tagTypeSymbolBuilder();
  }
  
  protected TagTypeSymbolBuilder _tagTypeSymbolBuilder() {
    return new TagTypeSymbolBuilder();
  }
  
  public static TagSchemaSymbolSurrogateBuilder tagSchemaSymbolSurrogateBuilder() {
    return getMill()._tagSchemaSymbolSurrogateBuilder();
  }
  
  protected TagSchemaSymbolSurrogateBuilder _tagSchemaSymbolSurrogateBuilder() {
    return new TagSchemaSymbolSurrogateBuilder();
  }
  
  public static SimpleTagTypeSymbolSurrogateBuilder simpleTagTypeSymbolSurrogateBuilder() {
    return getMill()._simpleTagTypeSymbolSurrogateBuilder();
  }
  
  protected SimpleTagTypeSymbolSurrogateBuilder _simpleTagTypeSymbolSurrogateBuilder() {
    return new SimpleTagTypeSymbolSurrogateBuilder();
  }
  
  public static ValuedTagTypeSymbolSurrogateBuilder valuedTagTypeSymbolSurrogateBuilder() {
    return getMill()._valuedTagTypeSymbolSurrogateBuilder();
  }
  
  protected ValuedTagTypeSymbolSurrogateBuilder _valuedTagTypeSymbolSurrogateBuilder() {
    return new ValuedTagTypeSymbolSurrogateBuilder();
  }
  
  public static EnumeratedTagTypeSymbolSurrogateBuilder enumeratedTagTypeSymbolSurrogateBuilder() {
    return getMill()._enumeratedTagTypeSymbolSurrogateBuilder();
  }
  
  protected EnumeratedTagTypeSymbolSurrogateBuilder _enumeratedTagTypeSymbolSurrogateBuilder() {
    return new EnumeratedTagTypeSymbolSurrogateBuilder();
  }
  
  public static ComplexTagTypeSymbolSurrogateBuilder complexTagTypeSymbolSurrogateBuilder() {
    return getMill()._complexTagTypeSymbolSurrogateBuilder();
  }
  
  protected ComplexTagTypeSymbolSurrogateBuilder _complexTagTypeSymbolSurrogateBuilder() {
    return new ComplexTagTypeSymbolSurrogateBuilder();
  }
  
  public static ReferenceSymbolSurrogateBuilder referenceSymbolSurrogateBuilder() {
    return getMill()._referenceSymbolSurrogateBuilder();
  }
  
  protected ReferenceSymbolSurrogateBuilder _referenceSymbolSurrogateBuilder() {
    return new ReferenceSymbolSurrogateBuilder();
  }
  
  public static TagTypeSymbolSurrogateBuilder tagTypeSymbolSurrogateBuilder() {
    return getMill()._tagTypeSymbolSurrogateBuilder();
  }
  
  protected TagTypeSymbolSurrogateBuilder _tagTypeSymbolSurrogateBuilder() {
    return new TagTypeSymbolSurrogateBuilder();
  }
  
  // ----------------------------------------------------------
  // Pretty printing
  // ----------------------------------------------------------
  
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TagSchemaFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  // ----------------------------------------------------------
  // Type dispatcher
  // This section provides an object to define clear type cases for grammar
  // ----------------------------------------------------------
  
  @Deprecated(forRemoval = true)
  public static ITagSchemaTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected ITagSchemaTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TagSchemaTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  // ----------------------------------------------------------
  // Visitor creation methods
  // ----------------------------------------------------------
  
  public static TagSchemaTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected TagSchemaTraverser _traverser() {
    return new TagSchemaTraverserImplementation();
  }
  
  /**
  * This returns a new inheritance visitor with the defined handler.
  */
  public static TagSchemaTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected TagSchemaTraverser _inheritanceTraverser() {
    TagSchemaTraverserImplementation traverser = new TagSchemaTraverserImplementation();
    
    // init self if there is a handler
    traverser.setTagSchemaHandler(new TagSchemaInheritanceHandler());
    
    // init super grammars if there is a handler
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    
    // init super grammars if there is a handler
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    
    // init super grammars if there is a handler
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    
    // init super grammars if there is a handler
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    
    return traverser;
  }
  
  public static TagSchemaTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected TagSchemaTraverser _singleStepTraverser() {
    TagSchemaTraverserImplementation traverser = new TagSchemaTraverserImplementation();
    
    // init self if there is a handler
    traverser.setTagSchemaHandler(new TagSchemaSingleStepHandler());
    
    // init super grammars if there is a handler
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    
    // init super grammars if there is a handler
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    
    // init super grammars if there is a handler
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    
    // init super grammars if there is a handler
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    
    return traverser;
  }
  
  // ----------------------------------------------------------
  // Symbol table creation methods
  // This section defines methods to create scopes and scope genitors.
  // ----------------------------------------------------------
  
  public static ITagSchemaGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected ITagSchemaGlobalScope _globalScope() {
    if (tagSchemaGlobalScope == null) {
      tagSchemaGlobalScope = new TagSchemaGlobalScope();
    }
    return tagSchemaGlobalScope;
  }
  
  public static ITagSchemaArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected ITagSchemaArtifactScope _artifactScope() {
    return new TagSchemaArtifactScope();
  }
  
  public static ITagSchemaScope scope() {
    return getMill()._scope();
  }
  
  protected ITagSchemaScope _scope() {
    return new TagSchemaScope();
  }
  
  public static TagSchemaScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected TagSchemaScopesGenitor _scopesGenitor() {
    return new TagSchemaScopesGenitor();
  }
  
  public static TagSchemaScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected TagSchemaScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TagSchemaScopesGenitorDelegator();
  }
  
  // ----------------------------------------------------------
  // Methods from super components
  // This section defines the methods from super components.
  // ----------------------------------------------------------
  
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  
  
  // ----------------------------------------------------------
  // Mill Init Stuff
  // ----------------------------------------------------------
  
  /**
   * Setup the mill to create objects of this class.
   *
   * @param newMill mill object on which all methods are delegated to
   */
  public static void initMe(TagSchemaMill newMill) {
    
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    
    mill = newMill;
  }
  
  /**
   * Reset this mill and all mills connected to it.
   */
  public static void reset() {
    mill = null;
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicTypesMill.reset();
    MCLiteralsBasisMill.reset();
  }
  
  /**
   * return the current state of the (static) mill - which is
   * the state of all mills (static variable) connected to this mill
   */
  public static TagSchemaMillState getState() {
    TagSchemaMillState state = new TagSchemaMillState();
    state.mill = mill;
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    
    return state;
  }
  
  /**
   * set current state of the (static) mill and then all mills (static variables)
   * connected to it
   */
  public static void setState(TagSchemaMillState state) {
    TagSchemaMill.mill = state.mill;
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    
  }
  
}
