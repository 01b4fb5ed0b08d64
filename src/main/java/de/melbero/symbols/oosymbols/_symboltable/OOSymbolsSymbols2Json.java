package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class OOSymbolsSymbols2Json
    implements de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 {

  protected IDeSer<IOOSymbolsScope, IOOSymbolsArtifactScope, OOSymbolsSymbols2Json> scopeDeSer;

  protected OOTypeSymbolDeSer oOTypeSymbolDeSer;

  protected FieldSymbolDeSer fieldSymbolDeSer;

  protected MethodSymbolDeSer methodSymbolDeSer;

  protected OOSymbolsSymbols2Json realThis = this;

  protected JsonPrinter p;

  protected OOSymbolsTraverser traverser;

  /*
   * constructors
   */

  public OOSymbolsSymbols2Json() {
    this(OOSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4OOSymbols(this);
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OOSymbolsSymbols2Json(OOSymbolsTraverser traverser, JsonPrinter p) {
    this.p = p;
    this.traverser = traverser;
    this.init();
  }

  /*
   * Getters and Setters
   */

  public OOSymbolsSymbols2Json getRealThis() {
    return this.realThis;
  }

  public void setRealThis(OOSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return p;
  }

  public void setJsonPrinter(JsonPrinter p) {
    this.p = p;
  }

  public String serialize(IOOSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IOOSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IOOSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IOOSymbolsGlobalScope gs = OOSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    oOTypeSymbolDeSer = (OOTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
    fieldSymbolDeSer = (FieldSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
    methodSymbolDeSer = (MethodSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  public String getSerializedString(){
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName(),de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName(),de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(),de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName(),de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
  }

  public IOOSymbolsArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOOSymbolsArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IOOSymbolsArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOOSymbolsArtifactScope scope, String fileName){
    String serialized = this.serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*
   * Visit methods
   */

  @Override
  public void visit(IOOSymbolsScope node) {
    // sub scopes that are spanned by an exported symbol are serialized with that symbol
    for(IScope scope : node.getSubScopes()){
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  @Override
  public void endVisit(IOOSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(OOTypeSymbol node) {
    oOTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FieldSymbol node) {
    fieldSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MethodSymbol node) {
    methodSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IOOSymbolsArtifactScope node) {
    // sub scopes that are spanned by an exported symbol are serialized with that symbol
    for(IScope scope : node.getSubScopes()){
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOOSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
