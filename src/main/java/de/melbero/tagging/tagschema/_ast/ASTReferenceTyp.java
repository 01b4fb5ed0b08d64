package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public  class ASTReferenceTyp extends ASTCNode  implements  ASTTagSchemaNode
{

  protected  Optional<String> name = Optional.empty();

  protected  int type;

protected ITagSchemaScope enclosingScope;

protected ASTReferenceTyp () {
    super();
}

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
    if(!this.equalAttributes(comp))   return false;
    return true;
  }
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
    if(!this.equalsWithComments(comp))   return false;
    return true;
  }
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }

    ASTReferenceTyp comp = (ASTReferenceTyp) o;


    if (this.name.isPresent() != comp.name.isPresent()) return false;
     if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
       return false;
     }
    if ( this.type != comp.type) {
      return false;
    }
    return true;
  }
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
    if(!this.equalAttributes(comp))   return false;

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
    else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!(one.next().equals(two.next()))) return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
    else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!(one.next().equals(two.next()))) return false;
      }
    }

    return true;
  }
  public ASTReferenceTyp deepClone() {
    return deepClone(_construct());
  }
  
   @Override
   public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
  }
public ASTReferenceTyp deepClone(ASTReferenceTyp result) {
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
      for (Comment x :  this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x :  this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if(this.isPresentName())
    result.setName(this.getName());
    else
      result.setNameAbsent();
    result.setType(this.getType());
  
  return result;
}




public String getName() {
  if (isPresentName()) {
    return  name.get();
  }
  else  {
    Log.error("0xA7003x06739 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentName() {
  return  name.isPresent();
}


public  int getType() {
  return  type;
}

public void setName(String name) {
  this.name = Optional.ofNullable(name);
}
public void setNameAbsent() {
  this.name = Optional.empty();
}


public void setType( int type)  {
  this.type = type;
}


 @Override
public void accept( TagSchemaTraverser visitor) {
      visitor.handle( this);
    
}
  
 public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser)visitor);
    } else {
      Log.error("0x70000x03793 AST node type ASTReferenceTyp expected a visitor of type " +
              "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
 
 public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser)visitor);
    } else {
      Log.error("0x70000x76677 AST node type ASTReferenceTyp expected a visitor of type " +
              "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
 
 public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser)visitor);
    } else {
      Log.error("0x70000x25330 AST node type ASTReferenceTyp expected a visitor of type " +
              "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
 
 public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser)visitor);
    } else {
      Log.error("0x70000x87439 AST node type ASTReferenceTyp expected a visitor of type " +
              "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
 
 @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser)visitor);
    } else {
      Log.error("0x70000x36703 AST node type ASTReferenceTyp expected a visitor of type " +
              "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }
    

    protected ASTReferenceTyp _construct() {
    return  TagSchemaMill.referenceTypBuilder().uncheckedBuild();
}


public ITagSchemaScope getEnclosingScope() {
  return enclosingScope;
}

public void setEnclosingScope(ITagSchemaScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof ITagSchemaScope) {
    this.enclosingScope = (ITagSchemaScope)enclosingScope;
  } else {
    Log.error("0xA7005x15377 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
  }
}

public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof ITagSchemaScope) {
    this.enclosingScope = (ITagSchemaScope)enclosingScope;
  } else {
    Log.error("0xA7005x15377 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
  }
}

public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof ITagSchemaScope) {
    this.enclosingScope = (ITagSchemaScope)enclosingScope;
  } else {
    Log.error("0xA7005x15377 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
  }
}

public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof ITagSchemaScope) {
    this.enclosingScope = (ITagSchemaScope)enclosingScope;
  } else {
    Log.error("0xA7005x15377 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
  }
}

protected  TagTypeSymbol nameSymbol;

public TagTypeSymbol getNameSymbol() {
  updateNameSymbol();
  if (nameSymbol == null) {
    Log.error("0xA7303x53955 get for nameSymbol can't return a value. Attribute is empty.");
  }
  return nameSymbol;
}

public boolean isPresentNameSymbol() {
  updateNameSymbol();
  if (nameSymbol != null) {
    return true;
  }
  return false;
}

protected void updateNameSymbol() {
  if (isPresentName() && (getEnclosingScope() != null)) {
    if (nameSymbol == null || !getName().equals(nameSymbol.getName())) {
        nameSymbol =  getEnclosingScope().resolveTagType(getName()).orElse(null);
    }
  }
}

  public ASTTagType getNameDefinition() {
    if (isPresentNameDefinition()) {
      return getNameSymbol().getAstNode();
    }
    else {
      Log.error("0xA7203x15357 nameDefinition can't return a value. It is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentNameDefinition() {
    if (isPresentNameSymbol() && getNameSymbol().isPresentAstNode()) {
      return true;
    }
    return false;
  }


}
