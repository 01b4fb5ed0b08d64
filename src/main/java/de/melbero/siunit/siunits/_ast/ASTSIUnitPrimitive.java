package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSIUnitPrimitive extends ASTCNode implements ASTSIUnitsNode {

    protected Optional<ASTSIUnitWithPrefix> sIUnitWithPrefix = Optional.empty();

    protected Optional<ASTSIUnitWithoutPrefix> sIUnitWithoutPrefix = Optional.empty();

    protected Optional<ASTSIUnitDimensionless> sIUnitDimensionless = Optional.empty();

    protected Optional<ASTCelsiusFahrenheit> celsiusFahrenheit = Optional.empty();

    protected Optional<ASTSIUnitKindGroupWithExponent> sIUnitKindGroupWithExponent = Optional.empty();

    protected ISIUnitsScope enclosingScope;

    protected ASTSIUnitPrimitive() {
    }

    @Override
    public boolean deepEquals(Object o){
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder){
        if (!(o instanceof ASTSIUnitPrimitive)) {
            return false;
        }
        ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }

        if ((this.sIUnitWithPrefix.isPresent() != comp.sIUnitWithPrefix.isPresent())) {
            return false;
        } else if (this.sIUnitWithPrefix.isPresent() && !this.sIUnitWithPrefix.get().deepEquals(comp.sIUnitWithPrefix.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.sIUnitWithoutPrefix.isPresent() != comp.sIUnitWithoutPrefix.isPresent())) {
            return false;
        } else if (this.sIUnitWithoutPrefix.isPresent() && !this.sIUnitWithoutPrefix.get().deepEquals(comp.sIUnitWithoutPrefix.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.sIUnitDimensionless.isPresent() != comp.sIUnitDimensionless.isPresent())) {
            return false;
        } else if (this.sIUnitDimensionless.isPresent() && !this.sIUnitDimensionless.get().deepEquals(comp.sIUnitDimensionless.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.celsiusFahrenheit.isPresent() != comp.celsiusFahrenheit.isPresent())) {
            return false;
        } else if (this.celsiusFahrenheit.isPresent() && !this.celsiusFahrenheit.get().deepEquals(comp.celsiusFahrenheit.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.sIUnitKindGroupWithExponent.isPresent() != comp.sIUnitKindGroupWithExponent.isPresent())) {
            return false;
        } else if (this.sIUnitKindGroupWithExponent.isPresent() && !this.sIUnitKindGroupWithExponent.get().deepEquals(comp.sIUnitKindGroupWithExponent.get(),
                forceSameOrder)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o){
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
        if (!(o instanceof ASTSIUnitPrimitive)) {
            return false;
        }
        ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }

        if ((this.sIUnitWithPrefix.isPresent() != comp.sIUnitWithPrefix.isPresent())) {
            return false;
        } else if (this.sIUnitWithPrefix.isPresent() && !this.sIUnitWithPrefix.get().deepEqualsWithComments(comp.sIUnitWithPrefix.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.sIUnitWithoutPrefix.isPresent() != comp.sIUnitWithoutPrefix.isPresent())) {
            return false;
        } else if (this.sIUnitWithoutPrefix.isPresent() && !this.sIUnitWithoutPrefix.get().deepEqualsWithComments(comp.sIUnitWithoutPrefix.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.sIUnitDimensionless.isPresent() != comp.sIUnitDimensionless.isPresent())) {
            return false;
        } else if (this.sIUnitDimensionless.isPresent() && !this.sIUnitDimensionless.get().deepEqualsWithComments(comp.sIUnitDimensionless.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.celsiusFahrenheit.isPresent() != comp.celsiusFahrenheit.isPresent())) {
            return false;
        } else if (this.celsiusFahrenheit.isPresent() && !this.celsiusFahrenheit.get().deepEqualsWithComments(comp.celsiusFahrenheit.get(),
                forceSameOrder)) {
            return false;
        }
        if ((this.sIUnitKindGroupWithExponent.isPresent() != comp.sIUnitKindGroupWithExponent.isPresent())) {
            return false;
        } else if (this.sIUnitKindGroupWithExponent.isPresent() && !this.sIUnitKindGroupWithExponent.get().deepEqualsWithComments(comp.sIUnitKindGroupWithExponent.get(),
                forceSameOrder)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equalAttributes(Object o){
        if (!(o instanceof ASTSIUnitPrimitive)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSIUnitPrimitive)) {
            return false;
        }
        ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }

        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
        while (thisIter2.hasNext()) {
            if (!thisIter2.next().equals(compIter2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ASTSIUnitPrimitive deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode newChild) {

        if(this.isPresentSIUnitWithPrefix() && this.getSIUnitWithPrefix() == currentChild){
            this.setSIUnitWithPrefix((ASTSIUnitWithPrefix)newChild);
        }

        if(this.isPresentSIUnitWithoutPrefix() && this.getSIUnitWithoutPrefix() == currentChild){
            this.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix)newChild);
        }

        if(this.isPresentSIUnitDimensionless() && this.getSIUnitDimensionless() == currentChild){
            this.setSIUnitDimensionless((ASTSIUnitDimensionless)newChild);
        }

        if(this.isPresentCelsiusFahrenheit() && this.getCelsiusFahrenheit() == currentChild){
            this.setCelsiusFahrenheit((ASTCelsiusFahrenheit)newChild);
        }

        if(this.isPresentSIUnitKindGroupWithExponent() && this.getSIUnitKindGroupWithExponent() == currentChild){
            this.setSIUnitKindGroupWithExponent((ASTSIUnitKindGroupWithExponent)newChild);
        }

    }

    public ASTSIUnitPrimitive deepClone(ASTSIUnitPrimitive result) {
        if (this.isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (this.isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        }
        else {
            result.set_SourcePositionEndAbsent();
        }
        for (Comment comment: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(comment.getText()));
        }
        for (Comment comment: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(comment.getText()));
        }
        if(this.isPresentSIUnitWithPrefix()){
            result.setSIUnitWithPrefix(this.getSIUnitWithPrefix().deepClone());
        }else{
            result.setSIUnitWithPrefixAbsent();
        }

        if(this.isPresentSIUnitWithoutPrefix()){
            result.setSIUnitWithoutPrefix(this.getSIUnitWithoutPrefix().deepClone());
        }else{
            result.setSIUnitWithoutPrefixAbsent();
        }

        if(this.isPresentSIUnitDimensionless()){
            result.setSIUnitDimensionless(this.getSIUnitDimensionless().deepClone());
        }else{
            result.setSIUnitDimensionlessAbsent();
        }

        if(this.isPresentCelsiusFahrenheit()){
            result.setCelsiusFahrenheit(this.getCelsiusFahrenheit().deepClone());
        }else{
            result.setCelsiusFahrenheitAbsent();
        }

        if(this.isPresentSIUnitKindGroupWithExponent()){
            result.setSIUnitKindGroupWithExponent(this.getSIUnitKindGroupWithExponent().deepClone());
        }else{
            result.setSIUnitKindGroupWithExponentAbsent();
        }

        return result;
    }

    /**
    * getter for sIUnitWithPrefix
    */
    public ASTSIUnitWithPrefix getSIUnitWithPrefix() {
        if(isPresentSIUnitWithPrefix()){
            return sIUnitWithPrefix.get();
        }
        Log.error("0xA7003x61147 get for SIUnitWithPrefix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
    * @return true if the optional sIUnitWithPrefix is present
    */
    public boolean isPresentSIUnitWithPrefix() {
        return sIUnitWithPrefix.isPresent();
    }
    
    /**
    * getter for sIUnitWithoutPrefix
    */
    public ASTSIUnitWithoutPrefix getSIUnitWithoutPrefix() {
        if(isPresentSIUnitWithoutPrefix()){
            return sIUnitWithoutPrefix.get();
        }
        Log.error("0xA7003x93767 get for SIUnitWithoutPrefix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
    * @return true if the optional sIUnitWithoutPrefix is present
    */
    public boolean isPresentSIUnitWithoutPrefix() {
        return sIUnitWithoutPrefix.isPresent();
    }
    
    /**
    * getter for sIUnitDimensionless
    */
    public ASTSIUnitDimensionless getSIUnitDimensionless() {
        if(isPresentSIUnitDimensionless()){
            return sIUnitDimensionless.get();
        }
        Log.error("0xA7003x49795 get for SIUnitDimensionless can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
    * @return true if the optional sIUnitDimensionless is present
    */
    public boolean isPresentSIUnitDimensionless() {
        return sIUnitDimensionless.isPresent();
    }
    
    /**
    * getter for celsiusFahrenheit
    */
    public ASTCelsiusFahrenheit getCelsiusFahrenheit() {
        if(isPresentCelsiusFahrenheit()){
            return celsiusFahrenheit.get();
        }
        Log.error("0xA7003x72705 get for CelsiusFahrenheit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
    * @return true if the optional celsiusFahrenheit is present
    */
    public boolean isPresentCelsiusFahrenheit() {
        return celsiusFahrenheit.isPresent();
    }
    
    /**
    * getter for sIUnitKindGroupWithExponent
    */
    public ASTSIUnitKindGroupWithExponent getSIUnitKindGroupWithExponent() {
        if(isPresentSIUnitKindGroupWithExponent()){
            return sIUnitKindGroupWithExponent.get();
        }
        Log.error("0xA7003x46693 get for SIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
    * @return true if the optional sIUnitKindGroupWithExponent is present
    */
    public boolean isPresentSIUnitKindGroupWithExponent() {
        return sIUnitKindGroupWithExponent.isPresent();
    }
    
  
    /**
    * setter for sIUnitWithPrefix
    */
    public void setSIUnitWithPrefix(ASTSIUnitWithPrefix sIUnitWithPrefix) 
    {
        this.sIUnitWithPrefix = Optional.ofNullable(sIUnitWithPrefix);
    }
    
    public void setSIUnitWithPrefixAbsent() {
        this.sIUnitWithPrefix = Optional.empty();
    }
    
    /**
    * setter for sIUnitWithoutPrefix
    */
    public void setSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix sIUnitWithoutPrefix) 
    {
        this.sIUnitWithoutPrefix = Optional.ofNullable(sIUnitWithoutPrefix);
    }
    
    public void setSIUnitWithoutPrefixAbsent() {
        this.sIUnitWithoutPrefix = Optional.empty();
    }
    
    /**
    * setter for sIUnitDimensionless
    */
    public void setSIUnitDimensionless(ASTSIUnitDimensionless sIUnitDimensionless) 
    {
        this.sIUnitDimensionless = Optional.ofNullable(sIUnitDimensionless);
    }
    
    public void setSIUnitDimensionlessAbsent() {
        this.sIUnitDimensionless = Optional.empty();
    }
    
    /**
    * setter for celsiusFahrenheit
    */
    public void setCelsiusFahrenheit(ASTCelsiusFahrenheit celsiusFahrenheit) 
    {
        this.celsiusFahrenheit = Optional.ofNullable(celsiusFahrenheit);
    }
    
    public void setCelsiusFahrenheitAbsent() {
        this.celsiusFahrenheit = Optional.empty();
    }
    
    /**
    * setter for sIUnitKindGroupWithExponent
    */
    public void setSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent sIUnitKindGroupWithExponent) 
    {
        this.sIUnitKindGroupWithExponent = Optional.ofNullable(sIUnitKindGroupWithExponent);
    }
    
    public void setSIUnitKindGroupWithExponentAbsent() {
        this.sIUnitKindGroupWithExponent = Optional.empty();
    }
    

  @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SIUnitsTraverser){
      this.accept((SIUnitsTraverser) visitor);
    }else{
      Log.error("0x70000x82467 AST node type ASTSIUnitPrimitive " +
        "expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser," +
        " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SIUnitsTraverser){
      this.accept((SIUnitsTraverser) visitor);
    }else{
      Log.error("0x70000x23313 AST node type ASTSIUnitPrimitive " +
        "expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SIUnitsTraverser){
      this.accept((SIUnitsTraverser) visitor);
    }else{
      Log.error("0x70000x58993 AST node type ASTSIUnitPrimitive " +
        "expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SIUnitsTraverser){
      this.accept((SIUnitsTraverser) visitor);
    }else{
      Log.error("0x70000x72481 AST node type ASTSIUnitPrimitive " +
        "expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser," +
        " but got de.melbero.visitor.ITraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSIUnitPrimitive _construct() {
    return SIUnitsMill.sIUnitPrimitiveBuilder().uncheckedBuild();
  }

    
    @Override
    public ISIUnitsScope getEnclosingScope() {
        return enclosingScope;
    }
    
    public void setEnclosingScope(ISIUnitsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x41133 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be" +
              " casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope" +
              " with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x41133 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be" +
              " casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope" +
              " with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x41133 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be" +
              " casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope" +
              " with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

}
