package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTCDCardAtLeastOneTOP extends ASTCNode implements ASTCDCardinality, ASTCDAssociationNode {


    protected String digits;
    protected ICDAssociationScope enclosingScope;

    protected ASTCDCardAtLeastOneTOP () {
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDCardAtLeastOne) {
            ASTCDCardAtLeastOne comp = (ASTCDCardAtLeastOne) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }

        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDCardAtLeastOne) {
            ASTCDCardAtLeastOne comp = (ASTCDCardAtLeastOne) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }

        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCDCardAtLeastOne) {
            ASTCDCardAtLeastOne comp = (ASTCDCardAtLeastOne) o;
            if ((this.digits == null && comp.digits != null) ||
                    (this.digits != null && !this.digits.equals(comp.digits))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCDCardAtLeastOne) {
            ASTCDCardAtLeastOne comp = (ASTCDCardAtLeastOne) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> iter_this = this.get_PreCommentList().iterator();
                Iterator<Comment> iter_comp = comp.get_PreCommentList().iterator();
                while (iter_this.hasNext()) {
                    if (!iter_this.next().equals(iter_comp.next()))return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> iter_this = this.get_PostCommentList().iterator();
                Iterator<Comment> iter_comp = comp.get_PostCommentList().iterator();
                while (iter_this.hasNext()) {
                    if (!iter_this.next().equals(iter_comp.next()))return false;
                }
            }
            return true;
        }

        return false;
    }

    public ASTCDCardAtLeastOne deepClone() {
        return deepClone(_construct());
    }

    public  void replaceChild(ASTNode oldNode, ASTNode newNode) {
    }

    public ASTCDCardAtLeastOne deepClone(ASTCDCardAtLeastOne result) {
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
        for (Comment x: this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setDigits(this.getDigits());
        return result;
    }

    public String getDigits() {
        return this.digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }


    public  void accept(CDAssociationTraverser visitor) {
        if (this instanceof ASTCDCardAtLeastOne ) {
            visitor.handle((ASTCDCardAtLeastOne)this);
        }
        else {
            throw new UnsupportedOperationException(
                    "0xA7011x26423 Only handwritten class ASTCDCardAtLeastOne is supported for the visitor");
        }
    }

    public void accept(CDBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x96187 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x36475 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x55117 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x78986 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x72852 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x84622 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x00827 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x66693 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x28397 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x87574 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x73945 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof CDAssociationTraverser){
            this.accept(((CDAssociationTraverser)visitor));
        } else {
            Log.error("0x70000x98179 AST node type ASTCDCardAtLeastOne expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTCDCardAtLeastOne _construct() {
        return CDAssociationMill.cDCardAtLeastOneBuilder().uncheckedBuild();
    }

    @Override
    public ICDAssociationScope getEnclosingScope() {
        return this.enclosingScope;
    }
    public void setEnclosingScope(ICDAssociationScope enclosingScope)  {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public  void setEnclosingScope(ICDBasisScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(ICardinalityScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IUMLStereotypeScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IUMLModifierScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public  void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof ICDAssociationScope ) {
          this.enclosingScope = (ICDAssociationScope) scope;
        }else{
          Log.error("0xA7005x91793 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                  "de.melbero.cdassociation._symboltable.ICDAssociationScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

}
