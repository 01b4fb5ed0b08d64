package de.melbero.tagging.tags;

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
import de.melbero.tagging.tags._ast.ASTComplexTagBuilder;
import de.melbero.tagging.tags._ast.ASTContextBuilder;
import de.melbero.tagging.tags._ast.ASTDefaultIdentBuilder;
import de.melbero.tagging.tags._ast.ASTSimpleTagBuilder;
import de.melbero.tagging.tags._ast.ASTTagUnitBuilder;
import de.melbero.tagging.tags._ast.ASTTargetElementBuilder;
import de.melbero.tagging.tags._ast.ASTValuedTagBuilder;
import de.melbero.tagging.tags._auxiliary.MCBasicTypesMillForTags;
import de.melbero.tagging.tags._auxiliary.MCBasicsMillForTags;
import de.melbero.tagging.tags._auxiliary.MCCommonLiteralsMillForTags;
import de.melbero.tagging.tags._auxiliary.MCLiteralsBasisMillForTags;
import de.melbero.tagging.tags._parser.TagsParser;
import de.melbero.tagging.tags._prettyprint.TagsFullPrettyPrinter;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._symboltable.TagsArtifactScope;
import de.melbero.tagging.tags._symboltable.TagsGlobalScope;
import de.melbero.tagging.tags._symboltable.TagsScope;
import de.melbero.tagging.tags._symboltable.TagsScopesGenitor;
import de.melbero.tagging.tags._symboltable.TagsScopesGenitorDelegator;
import de.melbero.tagging.tags._util.ITagsTypeDispatcher;
import de.melbero.tagging.tags._util.TagsTypeDispatcher;
import de.melbero.tagging.tags._visitor.TagsInheritanceHandler;
import de.melbero.tagging.tags._visitor.TagsSingleStepHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsTraverserImplementation;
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
 * Central mill for accessing productions of the grammar Tags and its super grammars.
 * Including superclasses, super interfaces, visitors and service classes
 * such that overwriting is possible.
 */
@Generated("melbero")
public class TagsMill {

  /**
   * Singleton mill object.
   */
  protected static TagsMill mill;

  /**
   * Attributes.
   */
  protected TagsFullPrettyPrinter fullPrettyPrinter;

  protected ITagsTypeDispatcher typeDispatcher;

  protected ITagsGlobalScope tagsGlobalScope;

  /**
   * Constructor.
   * Use the static getMill call instead.
   */
  protected TagsMill() {
  }

  /**
   * getMill() primes the Mill for use by laying the groundwork for the entire library.
   * It logs a warning if the Mill has not been initialized.
   *
   * @return a Mill object that can create every Symboltable, Scopes, and AST node class.
   */
  public static TagsMill getMill() {
    if (TagsMill.mill == null) {
      System.err.println("0x70001: Warning: The TagsMill was used before initialization. This access is deprecated!");
      TagsMill.mill = new TagsMill();
    }

    return TagsMill.mill;
  }

  // Initialization and Inheritance

  /**
   * init in its default version of the Mill assumes the supergrammar mills could have been already specialzed from TagsMill.
   * Thus, their corresponding super mills must first be initialized.
   */
  public static void init() {
    TagsMill.mill = new TagsMill();
    MCBasicsMill.initMe(new MCBasicsMillForTags());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTags());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTags());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTags());
  }

  // ----------------------------------------------------------
  // AST Nodes
  // ----------------------------------------------------------

  /**
   * factory method
   */
  public static ASTTagUnitBuilder tagUnitBuilder() {
    return getMill()._tagUnitBuilder();
  }

  protected ASTTagUnitBuilder _tagUnitBuilder() {
    return new ASTTagUnitBuilder();
  }

  /**
   * factory method
   */
  public static ASTContextBuilder contextBuilder() {
    return getMill()._contextBuilder();
  }

  protected ASTContextBuilder _contextBuilder() {
    return new ASTContextBuilder();
  }

  /**
   * factory method
   */
  public static ASTDefaultIdentBuilder defaultIdentBuilder() {
    return getMill()._defaultIdentBuilder();
  }

  protected ASTDefaultIdentBuilder _defaultIdentBuilder() {
    return new ASTDefaultIdentBuilder();
  }

  /**
   * factory method
   */
  public static ASTTargetElementBuilder targetElementBuilder() {
    return getMill()._targetElementBuilder();
  }

  protected ASTTargetElementBuilder _targetElementBuilder() {
    return new ASTTargetElementBuilder();
  }

  /**
   * factory method
   */
  public static ASTSimpleTagBuilder simpleTagBuilder() {
    return getMill()._simpleTagBuilder();
  }

  protected ASTSimpleTagBuilder _simpleTagBuilder() {
    return new ASTSimpleTagBuilder();
  }

  /**
   * factory method
   */
  public static ASTValuedTagBuilder valuedTagBuilder() {
    return getMill()._valuedTagBuilder();
  }

  protected ASTValuedTagBuilder _valuedTagBuilder() {
    return new ASTValuedTagBuilder();
  }

  /**
   * factory method
   */
  public static ASTComplexTagBuilder complexTagBuilder() {
    return getMill()._complexTagBuilder();
  }

  protected ASTComplexTagBuilder _complexTagBuilder() {
    return new ASTComplexTagBuilder();
  }



  /**
   * Pretty print a AST node
   *
   * @param printComments
   * @return String representation
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TagsFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  /**
  * Type Dispatcher
  *
  */
  @Deprecated(forRemoval = true)
  public static ITagsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ITagsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TagsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ----------------------------------------------------------
  // Traverser
  // ----------------------------------------------------------


  public static TagsTraverser traverser(){
    return getMill()._traverser();
  }

  protected TagsTraverser _traverser(){
    return new TagsTraverserImplementation();
  }

  public static TagsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TagsTraverser _inheritanceTraverser() {
    TagsTraverserImplementation traverser = new TagsTraverserImplementation();
    traverser.setTagsHandler(new TagsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static TagsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TagsTraverser _singleStepTraverser() {
    TagsTraverserImplementation traverser = new TagsTraverserImplementation();
    traverser.setTagsHandler(new TagsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ----------------------------------------------------------
  // Symboltable
  // ----------------------------------------------------------

  /**
   * factory method
   */
  public static ITagsGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected ITagsGlobalScope _globalScope(){
    if (tagsGlobalScope == null) {
      tagsGlobalScope = new TagsGlobalScope();
    }
    return tagsGlobalScope;
  }

  /**
   * factory method
   */
  public static ITagsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITagsArtifactScope _artifactScope() {
    return new TagsArtifactScope();
  }

  /**
   * factory method
   */
  public static TagsParser parser() {
    return getMill()._parser();
  }

  protected TagsParser _parser() {
    return new TagsParser();
  }

  /**
   * factory method
   */
  public static ITagsScope scope() {
    return getMill()._scope();
  }

  protected ITagsScope _scope() {
    return new TagsScope();
  }

  /**
   * factory method
   */
  public static TagsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TagsScopesGenitor _scopesGenitor() {
    return new TagsScopesGenitor();
  }

  /**
   * factory method
   */
  public static TagsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TagsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TagsScopesGenitorDelegator();
  }

  // ----------------------------------------------------------
  // Mills for super grammars
  // ----------------------------------------------------------

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }


  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }


  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }


  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }


  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }


  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }


  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }


  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }


  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }


  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }


  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }


  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }


  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }


  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }


  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }


  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }


  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }


  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }




  // ----------------------------------------------------------
  // Initialization of the Mill
  // ----------------------------------------------------------

  /**
   * Initializes the singleton Mill object, which provides the functionality for the grammar
   *
   * @param newMill Mill object that replaces the current state
   */
  public static void initMe(TagsMill newMill) {
    if (TagsMill.mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    TagsMill.mill = newMill;
  }

  /**
   * Resets the Singleton to uninitialized such that after calling, getMill() will rely on the default Mill.
   * While this method can be used for debugging, its main purpose is the use in tests and similar scenarios.
   * After calling this Method, init() must eventually be called.
   */
  public static void reset() {
    TagsMill.mill = null;
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicTypesMill.reset();
    MCLiteralsBasisMill.reset();
  }

  public static TagsMillState getState() {
    TagsMillState state = new TagsMillState();
    state.mill = TagsMill.mill;
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(TagsMillState state) {
    TagsMill.mill = state.mill;
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
