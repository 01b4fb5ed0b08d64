package de.melbero.tf.odrulegeneration._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCreateOperation
        extends
        de.melbero.ast.ASTCNode

        implements de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode
{

  /* GENERATED CONSTRUCTOR */
  protected ASTCreateOperation () {
    super();
  }
  
  
  /* GENERATED METHOD  */

    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTCreateOperation)) {
        return false;
      }
      ASTCreateOperation comp = (ASTCreateOperation) o;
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
      if (!(o instanceof ASTCreateOperation)) {
        return false;
      }
      ASTCreateOperation comp = (ASTCreateOperation) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
      if (!(o instanceof ASTCreateOperation)) {
        return false;
      }
      ASTCreateOperation comp = (ASTCreateOperation) o;
      if ((this.name == null) && (comp.name != null) || (this.name != null)
          && (!this.name.equals(comp.name))) {
        return false;
      }
      if ((this.type == null) && (comp.type != null) || (this.type != null)
          && (!this.type.equals(comp.type))) {
        return false;
      }
      if ((this.simpleType == null) && (comp.simpleType != null) || (this.simpleType != null)
          && (!this.simpleType.equals(comp.simpleType))) {
        return false;
      }
      if ((this.factoryName == null) && (comp.factoryName != null) || (this.factoryName != null)
          && (!this.factoryName.equals(comp.factoryName))) {
        return false;
      }
      return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTCreateOperation)) {
        return false;
      }
      ASTCreateOperation comp = (ASTCreateOperation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }

    @Override
    public  ASTCreateOperation  deepClone() {
      return deepClone(_construct());
    }
  
  	@Override
  	public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

	}

    public ASTCreateOperation deepClone( ASTCreateOperation result) {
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
      for (de.melbero.ast.Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
   		result.setName(this.getName());
   		result.setType(this.getType());
   		result.setSimpleType(this.getSimpleType());
   		result.setFactoryName(this.getFactoryName());

      return result;
    }


  
/* GENERATED METHODS */
/* ============================================================ */

/************ get ************/
public String getName() {
    return name;
}


public String getType() {
    return type;
}


public String getSimpleType() {
    return simpleType;
}


public String getFactoryName() {
    return factoryName;
}


/************ set ************/
public void setName(String name) {
    this.name = name;
}


public void setType(String type) {
    this.type = type;
}


public void setSimpleType(String simpleType) {
    this.simpleType = simpleType;
}


public void setFactoryName(String factoryName) {
    this.factoryName = factoryName;
}




/* GENERATED ATTRIBUTES */
protected String name;

protected String type;

protected String simpleType;

protected String factoryName;



/* ============================================================ */

  @Override
  public void accept(
      de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser visitor)
      {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x66218 AST node type ASTCreateOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x51100 AST node type ASTCreateOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x64442 AST node type ASTCreateOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x82602 AST node type ASTCreateOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x92599 AST node type ASTCreateOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x94535 AST node type ASTCreateOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTCreateOperation _construct() {
        return de.melbero.tf.odrulegeneration.ODRuleGenerationMill.createOperationBuilder().uncheckedBuild();
    }
  
  
    protected de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope;
    
    @Override
 public de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Set enclosingScope.
   *
   * @param enclosingScope       The new enclosing scope
   */
  public void setEnclosingScope(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    }else {
      Log.error("0xA7005x12505 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    }else {
      Log.error("0xA7005x12505 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    }else {
      Log.error("0xA7005x12505 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    }else {
      Log.error("0xA7005x12505 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    }else {
      Log.error("0xA7005x12505 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }
  
}
