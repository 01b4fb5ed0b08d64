package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * This class was generated with MelbeRo. It represents the syntactic representation of the production Assign.
 */
@Generated("melbero")
public class ASTAssign extends ASTCNode implements ASTTFCommonsNode {

  protected String variable;

  protected ASTExpression value;

  protected ITFCommonsScope enclosingScope;

	/** Constructor for de.melbero.tf.tfcommons._ast.ASTAssign */
  protected ASTAssign() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssign)   {
      ASTAssign comp = (ASTAssign) o;
      if (!this.equalAttributes(comp))   {
        return false;
      }

      if (this.value == null && comp.value != null
          || this.value != null && !this.value.deepEquals(comp.value,forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssign)   {
      ASTAssign comp = (ASTAssign) o;
      if (!this.equalsWithComments(comp))   {
        return false;
      }

      if (this.value == null && comp.value != null
          || this.value != null && !this.value.deepEqualsWithComments(comp.value,forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAssign) {
      ASTAssign comp = (ASTAssign) o;
      if (this.variable == null && comp.variable != null
          || this.variable != null && !this.variable.equals(comp.variable)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAssign)   {
      ASTAssign comp = (ASTAssign) o;
      if (!this.equalAttributes(comp))   {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();

      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();

      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAssign deepClone() {
    return deepClone(_construct());
  }
  

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacement) {
  			if (this.value == _currentChild) {
              this.setValue((ASTExpression) _replacement);
              return;
  }
  
  }
  
  

  public ASTAssign deepClone(ASTAssign result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setVariable(this.getVariable());
    result.setValue(this.getValue().deepClone());
    return result;
  }

	
  /**
   * getter for variable
   */
  public String getVariable() {
   return this.variable;
  }

	
  public ASTExpression  getValue() {
   return this.value;
  }

	
  /**
   * setter for variable
   */
  public void setVariable(String variable) {
   this.variable = variable;
  }

	
  /**
   * setter for value
   */
  public void setValue(ASTExpression  value) {
   this.value = value;
  }

	
   @Override
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
   visitor.handle(this);
   }
   
   public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x31047" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x81869" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x40830" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x83962" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x94369" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x74394" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x95026" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x78815" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x72555" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x95339" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x02226" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x58290" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x22091" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x49461" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x01478" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x91441" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x68152" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x09082" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x98741" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x18100" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x19034" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x01474" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
   
   public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x37912" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   

    @Override
   public void accept(ITraverser visitor) {
      if (visitor instanceof TFCommonsTraverser) {
         accept((TFCommonsTraverser) visitor);
      }
      else {
         Log.error("0x70000x50523" + " AST node type ASTAssign expected a visitor of type " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
            + ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
   }
   
  protected ASTAssign _construct() {
    return TFCommonsMill.assignBuilder().uncheckedBuild()
    ;}

    @Override
  public ITFCommonsScope getEnclosingScope() {
  	    return this.enclosingScope;
  };

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }

  
  public void setEnclosingScope(ITFBasisExtsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IJavaLightScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(ITypeParametersScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IExpressionsBasisScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCBasicsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(ICommonExpressionsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IUglyExpressionsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCBasicTypesScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IOOSymbolsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IBasicSymbolsScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope o) {
  if (o instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) o;
    }else{
      Log.error("0xA7005" + "x24983 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      );
  }
  
  }
  
}
