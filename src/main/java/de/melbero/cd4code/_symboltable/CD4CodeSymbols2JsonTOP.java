package de.melbero.cd4code._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.cd4analysis._symboltable.CD4AnalysisSymbols2Json;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisSymbols2Json;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cdassociation._symboltable.CDAssociationSymbols2Json;
import de.melbero.cdbasis._symboltable.CDBasisSymbols2Json;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumSymbols2Json;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * The producer functionality of a CD4Code.
 *
 * visits all symbols within a scope.
 * Output is written to a
 * {@link JsonPrinter}
 *
 * This class is able to
 * - serialize a given scope and its contained symbols to a string
 * - store a given scope to a file
 *
 * The class can be used for (de)seserialization
 */
@Generated("melbero")
public abstract class CD4CodeSymbols2JsonTOP implements CD4CodeVisitor2 {

  /**
   * DeSer for scope and containing symbols
   */
  protected IDeSer<ICD4CodeScope, ICD4CodeArtifactScope,CD4CodeSymbols2JsonTOP> scopeDeSer;

  /**
   * This is the standard way of realizing inheritance using the visitor pattern.
   */
  protected CD4CodeSymbols2Json realThis = (CD4CodeSymbols2Json) this;

  /**
   * The JsonPrinter, which is used to store the scope and its contained symbols into a String
   * (Json format)
   */
  protected JsonPrinter printer;

  /**
   * The traverser
   */
  protected CD4CodeTraverser traverser;

  public CD4CodeSymbols2JsonTOP() {
    this(CD4CodeMill.traverser(), new JsonPrinter());
    traverser.add4CD4Code( this);
    traverser.add4CD4Analysis( new CD4AnalysisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CD4CodeBasis( new CD4CodeBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCFullGenericTypes( new MCFullGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CDInterfaceAndEnum( new CDInterfaceAndEnumSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CDAssociation( new CDAssociationSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes( new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayTypes( new MCArrayTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals( new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BitExpressions( new BitExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions( new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CDBasis( new CDBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis( new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis( new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes( new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols( new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype( new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier( new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics( new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols( new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality( new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TypeParameters( new TypeParametersSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes( new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public CD4CodeSymbols2JsonTOP(CD4CodeTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public CD4CodeSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(CD4CodeSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
   * Returns the current JsonPrinter.
   *
   * @return The JsonPrinter
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * Sets the JsonPrinter of the Serializer.
   *
   * @param printer
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * This method serializes the given Scope and all symbols it contains.
   *
   * @param toSerialize The given scope that should be serialized.
   * @return The String, which contains the JSON Code for the given Scope and its containing symbols.
   */
  public String serialize(final ICD4CodeScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * This method serializes the given Scope and all symbols it contains.
   *
   * @param toSerialize The given scope that should be serialized.
   * @return The String, which contains the JSON Code for the given Scope and its containing symbols.
   */
  public String serialize(final ICD4CodeArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ICD4CodeArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public CD4CodeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ICD4CodeGlobalScope gs = CD4CodeMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  /**
   * Getter for the String that contains the Json Code for the serialized System
   *
   * @return The printed Json Code
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {  
    getJsonPrinter().member(CDTypeSymbol.class.getName(), OOTypeSymbol.class.getName() );
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName() );
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName() );
    getJsonPrinter().member(CDMethodSignatureSymbol.class.getName(), MethodSymbol.class.getName() );
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName() );
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName() );
  }

  /**
   * Load CD4Code scope from a URL.
   *
   * @param url source
   * @return deserialized artifact scope
   */
  public ICD4CodeArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Load CD4Code scope from a Reader.
   *
   * @param reader source
   * @return deserialized artifact scope
   */
  public ICD4CodeArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Load CD4Code scope from a Model file path.
   *
   * @param model source model path
   * @return deserialized artifact scope
   */
  public ICD4CodeArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Store artifact scope in a file.
   *
   * @param scope artifact scope
   * @param fileName output file path
   * @return Json string representation of the artifact scope.
   */
  public String store(ICD4CodeArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(ICD4CodeScope node){
    // Sub scopes that are spanned by a symbol and export their symbols are not traversed here

    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol()
              || !scope.isExportingSymbols()) {
        this.getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      // No Symboltable Object has been written to the String yet
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // The Scope-specific information is written
    scopeDeSer.serialize(node, getRealThis());
    // We begin the Symbols Array, where all Symbols are written
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ICD4CodeScope node) {
    // We end the Symbol Array, where the Symbols are written
    getJsonPrinter().endArray();
    // Additional scope information is written after the symbols
    scopeDeSer.serializeAddons(node,getRealThis());
    // The Scopes End-Object is written
    getJsonPrinter().endObject();
  }

  
  @Override
  public void visit(ICD4CodeArtifactScope node){
    // Sub scopes that are spanned by a symbol and export their symbols are not traversed here
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol()
              || !scope.isExportingSymbols()) {
        this.getTraverser().addTraversedElement(scope);
      }
    }
    // Every Scope is its own Json Object, therefore the artifact Scope also is a Json Object
    getJsonPrinter().beginObject();
    // The artifact Scope-specific information is written
    scopeDeSer.serialize(node,(CD4CodeSymbols2JsonTOP) getRealThis());
    // We begin the Symbols Array, where all Symbols are written
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ICD4CodeArtifactScope node) {
    // We end the Symbol Array, where the Symbols are written
    getJsonPrinter().endArray();
    // Additional scope information is written after the symbols
    scopeDeSer.serializeAddons(node,(CD4CodeSymbols2JsonTOP) getRealThis());
    
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies(); 
    getJsonPrinter().endObject();
    
    // The artifact scope object is closed in the end
    getJsonPrinter().endObject();
  }

}
