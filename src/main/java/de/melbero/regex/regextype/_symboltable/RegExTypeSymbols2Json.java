package de.melbero.regex.regextype._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * Prints symbols in Json
 */
@Generated(value = "melbero")
public class RegExTypeSymbols2Json implements RegExTypeVisitor2{
/**
 * Handles serialisation for scopes and symbols
 */
   protected IDeSer<IRegExTypeScope, IRegExTypeArtifactScope, RegExTypeSymbols2Json> scopeDeSer;
   protected RegExTypeSymbols2Json realThis = this;
   protected JsonPrinter printer;
    protected RegExTypeTraverser traverser;

public RegExTypeSymbols2Json(){
    super();
    traverser = RegExTypeMill.traverser();
    printer = new JsonPrinter();
    traverser.add4RegExType(this);
        
    traverser.add4RegularExpressions(new de.melbero.regex.regularexpressions._symboltable.RegularExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
      
    init();
  }

  public RegExTypeSymbols2Json(RegExTypeTraverser traverser, JsonPrinter printer){
    super();
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public RegExTypeSymbols2Json getRealThis(){
    return realThis;
  }
  
  public void setRealThis(RegExTypeSymbols2Json realThis){
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter(){
    return printer;
  } 
  
  public void setJsonPrinter(JsonPrinter printer){
    this.printer = printer;
  }
  
  public String serialize(IRegExTypeScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IRegExTypeArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IRegExTypeArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public RegExTypeTraverser getTraverser() {
      return traverser;
    }

    public void setTraverser(RegExTypeTraverser traverser) {
      this.traverser = traverser;
    }

  public void init() {
    IRegExTypeGlobalScope gs = RegExTypeMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    
  }

  public IRegExTypeArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IRegExTypeArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IRegExTypeArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IRegExTypeArtifactScope scope, String fileName){
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  /**
   * hand over scope children for traversal if necessary
   */
  
  public void visit(IRegExTypeScope node){
    for (IScope scope :  node.getSubScopes()){
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())){
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) getJsonPrinter().beginObject();
    else getJsonPrinter().beginObject("spannedScope");
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  public void endVisit(IRegExTypeScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  /**
   * hand over artifact scope children for traversal if necessary
   */
  
  public void visit(IRegExTypeArtifactScope node){
    for (IScope scope :  node.getSubScopes()){
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())){
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  public void endVisit(IRegExTypeArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }


}
