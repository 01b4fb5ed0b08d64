package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSIUnitWithPrefix extends ASTCNode  implements ASTSIUnitsNode {

    protected Optional<String> name = Optional.empty();

    protected Optional<String> nonNameUnit = Optional.empty();

    protected ISIUnitsScope enclosingScope;

    // for mill
    protected ASTSIUnitWithPrefix () {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSIUnitWithPrefix)) {
            return false;
        }
        ASTSIUnitWithPrefix comp = (ASTSIUnitWithPrefix) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSIUnitWithPrefix)) {
            return false;
        }
        ASTSIUnitWithPrefix comp = (ASTSIUnitWithPrefix) o;
        if (!equalsWithComments(comp)) {
            return false;
        }
            return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSIUnitWithPrefix)) {
            return false;
        }
        ASTSIUnitWithPrefix comp = (ASTSIUnitWithPrefix) o;
        if (this.name.isPresent() != comp.name.isPresent()) {
            return false;
        }
        if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
            return false;
        }
        if (this.nonNameUnit.isPresent() != comp.nonNameUnit.isPresent()) {
            return false;
        }
        if (this.nonNameUnit.isPresent() && !this.nonNameUnit.get().equals(comp.nonNameUnit.get())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSIUnitWithPrefix)) {
            return false;
        }
        ASTSIUnitWithPrefix comp = (ASTSIUnitWithPrefix) o;
        if (!equalAttributes(comp)) {
            return false;
        }
            if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> one1 = get_PostCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
                return true;
    }

    @Override
    public ASTSIUnitWithPrefix deepClone() {
        ASTSIUnitWithPrefix result = _construct();
        return deepClone(result);
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {

    }

    public ASTSIUnitWithPrefix deepClone(ASTSIUnitWithPrefix result) {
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
        for(de.melbero.ast.Comment x : this.get_PreCommentList())
             result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        for(de.melbero.ast.Comment x : this.get_PostCommentList())
             result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
            if (this.isPresentName()) {
        result.setName(this.getName());
    }
    else {
        result.setNameAbsent();
    }
        if (this.isPresentNonNameUnit()) {
        result.setNonNameUnit(this.getNonNameUnit());
    }
    else {
        result.setNonNameUnitAbsent();
    }
        return result;
    }

    public String getName() {
        if (isPresentName()) {
            return name.get();
        }
        else {
            Log.error("0xA7003x79100 get for Name can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentName() {
        return name.isPresent();
    }

    public String getNonNameUnit() {
        if (isPresentNonNameUnit()) {
            return nonNameUnit.get();
        }
        else {
            Log.error("0xA7003x79141 get for NonNameUnit can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentNonNameUnit() {
        return nonNameUnit.isPresent();
    }

    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name = Optional.empty();
    }

    public void setNonNameUnit(String nonNameUnit) {
        this.nonNameUnit = Optional.ofNullable(nonNameUnit);
    }

    public void setNonNameUnitAbsent() {
        this.nonNameUnit = Optional.empty();
    }

  @Override
  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x00618 AST node type " +
          "ASTSIUnitWithPrefix expected a visitor of type " +
          "de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x84022 AST node type " +
          "ASTSIUnitWithPrefix expected a visitor of type " +
          "de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x02282 AST node type " +
          "ASTSIUnitWithPrefix expected a visitor of type " +
          "de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x98822 AST node type " +
          "ASTSIUnitWithPrefix expected a visitor of type " +
          "de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got " +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

    // this method is needed for the cloning for cloning of the complete hierarchy
    protected ASTSIUnitWithPrefix  _construct() {
        return SIUnitsMill.sIUnitWithPrefixBuilder().uncheckedBuild();
    }

    @Override
    public ISIUnitsScope getEnclosingScope() {
      return this.enclosingScope;
    }

    public void setEnclosingScope(ISIUnitsScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof ISIUnitsScope) {
        this.enclosingScope = (ISIUnitsScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x90548 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.siunit.siunits._symboltable.ISIUnitsScope."  +
         " Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
      }
    }
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof ISIUnitsScope) {
        this.enclosingScope = (ISIUnitsScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x90548 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.siunit.siunits._symboltable.ISIUnitsScope."  +
         " Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
      }
    }
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof ISIUnitsScope) {
        this.enclosingScope = (ISIUnitsScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x90548 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.siunit.siunits._symboltable.ISIUnitsScope."  +
         " Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
      }
    }
}
