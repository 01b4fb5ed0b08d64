package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class OCLExpressionsSymbols2Json implements OCLExpressionsVisitor2 {

  protected IDeSer<IOCLExpressionsScope, IOCLExpressionsArtifactScope, OCLExpressionsSymbols2Json> scopeDeSer;

  protected OCLExpressionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected OCLExpressionsTraverser traverser;


  public OCLExpressionsSymbols2Json(){
    this(OCLExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4OCLExpressions(this);
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OCLExpressionsSymbols2Json(OCLExpressionsTraverser traverser, JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public OCLExpressionsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OCLExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IOCLExpressionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IOCLExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IOCLExpressionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  //------------------------------- Non-visiting-related methods -----------------------------------

  public void init() {
    IOCLExpressionsGlobalScope gs = OCLExpressionsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(TypeVarSymbol.class.getName(),
        TypeSymbol.class.getName());
  }
  public IOCLExpressionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOCLExpressionsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IOCLExpressionsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOCLExpressionsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  //---------------------------------------- visiting-related methods ----------------------------------------

  @Override public void visit(IOCLExpressionsScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        //a spanned scope will be serialized as part of its spanning symbol
        continue;
      }
      //other subscopes are not serialized, they are only marked as traversed
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      //here, we print the root scope

      //begin scope json-object
      getJsonPrinter().beginObject();
    }
    else {
      //begin spannedScope
      getJsonPrinter().beginObject("spannedScope");
    }

    scopeDeSer.serialize(node, getRealThis());

    //begin array of symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override public void endVisit(IOCLExpressionsScope node) {
    //end array of symbols
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override public void visit(IOCLExpressionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        //a spanned scope will be serialized as part of its spanning symbol
        continue;
      }
      //other subscopes are not serialized, they are only marked as traversed
      getTraverser().addTraversedElement(scope);
    }

    //begin scope json-object
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());

    //begin array of symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override public void endVisit(IOCLExpressionsArtifactScope node) {
    //end array of symbols
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    //end scope json-object
    getJsonPrinter().endObject();
  }

}
