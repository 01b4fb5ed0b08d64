package de.melbero.odlink._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.odbasis._symboltable.ODBasisSymbols2Json;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkVisitor2;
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
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class ODLinkSymbols2Json implements ODLinkVisitor2 {
  
  protected IDeSer<IODLinkScope, IODLinkArtifactScope, ODLinkSymbols2Json> scopeDeSer;
  
  protected ODLinkSymbols2Json realThis;
  
  protected JsonPrinter printer;
  
  protected ODLinkTraverser traverser;
  
  {
    realThis = this;
  }
  
  public ODLinkSymbols2Json() {
    this(ODLinkMill.traverser(), new JsonPrinter());
    traverser.add4ODLink(this);
    traverser.add4ODBasis(new ODBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    
  }
  
  
  public ODLinkSymbols2Json(ODLinkTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }
  
  public ODLinkSymbols2Json getRealThis(){
    return realThis;
  }
  
  public void setRealThis(ODLinkSymbols2Json realThis){
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter(){
    return this.printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer
  ){
    this.printer = printer;
  }
  
  public String serialize(IODLinkScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(IODLinkArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public IODLinkArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public ODLinkTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    IODLinkGlobalScope globalScope = ODLinkMill.globalScope();
    scopeDeSer = globalScope.getDeSer();
  }
  
  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies() {
    this.getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    this.getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    this.getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    this.getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
  }
  
  public IODLinkArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public IODLinkArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public IODLinkArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(IODLinkArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(IODLinkScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, this.getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IODLinkScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IODLinkArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, this.getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IODLinkArtifactScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
  
}
