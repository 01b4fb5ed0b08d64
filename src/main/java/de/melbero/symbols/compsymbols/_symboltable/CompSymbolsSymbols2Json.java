package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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
public class CompSymbolsSymbols2Json
    implements de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2 {

  protected IDeSer<ICompSymbolsScope, ICompSymbolsArtifactScope, CompSymbolsSymbols2Json> scopeDeSer;

  protected ComponentTypeSymbolDeSer componentTypeSymbolDeSer;

  protected SubcomponentSymbolDeSer subcomponentSymbolDeSer;

  protected PortSymbolDeSer portSymbolDeSer;

  protected CompSymbolsSymbols2Json realThis = this;

  protected JsonPrinter p;

  protected CompSymbolsTraverser traverser;

  /*
   * constructors
   */

  public CompSymbolsSymbols2Json() {
    this(CompSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4CompSymbols(this);
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public CompSymbolsSymbols2Json(CompSymbolsTraverser traverser, JsonPrinter p) {
    this.p = p;
    this.traverser = traverser;
    this.init();
  }

  /*
   * Getters and Setters
   */

  public CompSymbolsSymbols2Json getRealThis() {
    return this.realThis;
  }

  public void setRealThis(CompSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return p;
  }

  public void setJsonPrinter(JsonPrinter p) {
    this.p = p;
  }

  public String serialize(ICompSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ICompSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ICompSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ICompSymbolsGlobalScope gs = CompSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    componentTypeSymbolDeSer = (ComponentTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol");
    subcomponentSymbolDeSer = (SubcomponentSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol");
    portSymbolDeSer = (PortSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.PortSymbol");
  }

  public String getSerializedString(){
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(),de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
  }

  public ICompSymbolsArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ICompSymbolsArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ICompSymbolsArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ICompSymbolsArtifactScope scope, String fileName){
    String serialized = this.serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*
   * Visit methods
   */

  @Override
  public void visit(ICompSymbolsScope node) {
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
  public void endVisit(ICompSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ComponentTypeSymbol node) {
    componentTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(SubcomponentSymbol node) {
    subcomponentSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(PortSymbol node) {
    portSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ICompSymbolsArtifactScope node) {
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
  public void endVisit(ICompSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
