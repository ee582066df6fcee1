/*
 * Renders a popup page where a user picks a schema, enters search text, ticks rows in a paged
 * table and returns the picks to the window that opened it as comma-separated schema.object names.
 * _jspService writes fixed text blocks and drives a nested tree of tag handlers in page order. It
 * hands small subtrees to renderTagN helpers, which return true when a tag asks to skip the rest
 * of the page, and every caller then returns at once. The embedded script relies on the names foo,
 * destLovSchemaName, selectedObjectNames and selectObjectUI given to tags here, so they must
 * change together. _isStale reports when any listed resource has changed.
 */
package jsp_servlet._database._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields. Every text block and byte array is static and final, so concurrent
 * requests share them read-only. All per-request state (page context, writer, tag handlers) lives
 * in locals of _jspService and the renderTagN helpers. Implementing StaleIndicator lets the
 * container call _isStale to learn whether a listed resource changed.
 */
public final class __selectobjectpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Unwinds a chain of open tag handlers from t up through each parent, so no ancestor is left
   * without its cleanup. It runs when a tag returns SKIP_PAGE and when a throwable ends the
   * request. A null t does nothing. Example: called with tag28 after its doEndTag returns
   * SKIP_PAGE, it visits tag28, tag24, tag23, tag16, tag14, tag13, tag12, tag11, tag7, tag6, tag5,
   * tag2 and tag0. It then stops because tag0's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends when a handler reports no parent, which for this page is the rendering context
    // tag at the root of every chain.
    while (t != null)
    {
      // Injection cleanup runs for every handler in the chain, classic or simple, before its
      // release call. This matches the inject call made when each handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may clear handler state, including the
        // parent link. Reading it afterwards could end the walk early and leave ancestors
        // unreleased.
        t = ((Tag)t).getParent();
        // An exception from one handler's release is swallowed, so the walk still reaches and
        // releases every remaining ancestor.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // failures while releasing a tag are ignored
        }
      }
      else
      {
        // SimpleTag has no release method in the JSP API, so a simple handler only supplies its
        // parent to continue the walk.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, using the servlet context as the StaleChecker.
   */
  public boolean _isStale()
  {
    boolean _stale = false;
    // The cast raises ClassCastException on a container whose servlet context does not implement
    // StaleChecker.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Asks the checker about five resources in a fixed order, each with its own recorded long value
   * and the same two further arguments. It returns true at the first stale one, so later paths are
   * not checked: if /oemNoscript.jspf is stale, the call returns after two checks. It returns
   * false only when all five report unchanged. Being static, it needs no instance and can be
   * called before one exists.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Paths are given from the web application root. The first is this page's own resource; the
    // rest are two .jspf fragments and two .js files.
    if (sci.isResourceStale("/database/security/selectObjectPage.jsp", 
      1236778366000L, 
      "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 
      1236676405000L, 
      "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 
      1253201622000L, 
      "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 
      1236676592000L, 
      "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/utils.js", 
      1236778644000L, 
      "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by getBytes if the encoding is unsupported. Its declaration must
   * stay above the first getBytes call. Static initializers run top to bottom, so an initializer
   * placed later would reset the flag to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialised before the block byte fields below, because getBytes reads it while they
   * are built. Because of the intern() call this is not a compile-time constant. Moving it below
   * them would pass null to String.getBytes and fail class initialisation with a
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice: as the String and as bytes encoded once at class load. Both
   * forms go to ByteWriter.write together. The blocks hold only ASCII characters, so their
   * ISO-8859-1 bytes equal the UTF-8 bytes the response header announces. For instance, this
   * two-character block encodes to two bytes.
   */
  private static final String block0 = " \n";
  

  /**
   * Encodes one block with originalEncoding at class load, so no request pays for the conversion.
   * The result is shared by every response.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // ISO-8859-1 is one of the charsets every Java platform must support, so on a conforming
      // platform this call returns normally.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException unsupported)
    {
      // A failure is not rethrown. Recording it in the shared flag lets the writer be told in
      // _jspService that the byte arrays are not usable.
      encodedBytesOk = false;
    }
    
    // Reached only from the catch, so a null array always comes with encodedBytesOk set to false.
    return null;
  }
  
  private static final byte[] block0Bytes = getBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");
  /**
   * Static markup written once near the top of every response. It is a noscript element whose
   * message only browsers with script turned off show, because selecting and returning rows
   * depends on the scripts written later in renderTag3.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  

  private static final byte[] block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes("\n\n");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes("\n  ");
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = getBytes("\n\n    ");
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes("\n      ");
  /**
   * Opens the first script element in the page head; block8 supplies its body and block9 closes
   * it.
   */
  private static final String block7 = "\n      \n       <script language=\"JavaScript\" >\n        ";
  

  private static final byte[] block7Bytes = getBytes("\n      \n       <script language=\"JavaScript\" >\n        ");
  /**
   * Two helpers. launchLov opens lovUrl in a window named lovWindow with scrollbars and resizing,
   * so launchLov(u, 400, 300) passes the feature string
   * scrollbars=yes,resizable=yes,height=300,width=400. lovOK copies the text of the selected
   * option of lovList into lovField and closes the window. When selectedIndex is -1, meaning
   * nothing is chosen, it alerts and returns instead.
   */
  private static final String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  
  private static final byte[] block8Bytes = getBytes("function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
  /**
   * Closes the first script element and opens a second one whose body is the table helpers in
   * block10.
   */
  private static final String block9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  
  private static final byte[] block9Bytes = getBytes("\n        </script>\n      <script language=\"JavaScript\" >\n        ");
  /**
   * Client-side table helpers keyed on form field names of the shape table:column:row. For an
   * element named selectObjectUI:obj:3, getTableName gives selectObjectUI, getTableElementName
   * gives obj and getTableRow gives 3. TableProxy(name, form, win) uses the given form name, or
   * else the first form holding a field name:length, and reads the row count from that field. Its
   * selection methods read checkboxes named name:selected:i, or one name:selected field, plus a
   * name:selectMode field. selectAll and selectNone set every enabled checkbox and write all or
   * none into selectMode.
   */
  private static final String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  

  private static final byte[] block10Bytes = getBytes("function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
  
  /**
   * Third script element, holding the page logic. getAllRows walks every row index below the table
   * length and removes each matching schema.object entry from the hidden selectedObjectNames
   * field. lovSelect then gathers ticked rows as schema.object names, skipping any already in the
   * opener's field, in selectedObjectNames or earlier in its own list. It writes the result into
   * the opener's selectedSchemaObjectName field, submits form foo and closes the popup. The schema
   * prefix is the text of the selected destLovSchemaName option.
   */
  private static final String block11 = "\n         \n      </script>\n      <script>\n      \n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          a0=proxy._form[a0];\n          a1[a2]=a3;\n          a2++;\n        }\n            \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\n            //alert(document.foo.selectedObjectNames.value);\n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if((\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+schmelement+\",\") !=-1)\n            {\n              //alert(\"in getallrows\");\n              //alert(schmelement);\n              var o = (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+schmelement+\",\");\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\n              //alert(\"first substring\");\n              //alert(tmpstr);\n              if(tmpstr.charAt(tmpstr.length) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n                       \n              \n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\n              //alert(\"second substring\");\n              //alert(tmpstr2);\n              if(tmpstr2.length == 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              //alert(document.foo.selectedObjectNames.value);\n              \n            }\n        }\n      }\n\n      function lovSelect()\n      { \n        //this is needed for allowing deselection when navigating\n        getAllRows();\n        //alert(\"after getallrows\");\n        //alert(document.foo.selectedObjectNames.value);\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           //alert(document.foo.selectedObjectNames.value);\n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n        //alert(\"finished getallrows\");\n        \n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n        \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              \n              if((\",\"+window.opener.document.selectObj.selectedSchemaObjectName.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\") ==-1 && (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 )\n              {\n                //alert(\"before adding in 1 loop\");\n                //alert(objs);\n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 1 loop\");\n              }\n            }\n            else\n            {\n              //check in objs as well as in previous selected items in the opener window\n              if((\",\"+window.opener.document.selectObj.selectedSchemaObjectName.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 && (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 && (\",\"+objs+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 )\n              {\n                //alert(\"before adding in 2 loop\");\n                //alert(objs);\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 2 loop\");\n              }\n            } \n          }\n          \n        } \n          \n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n            //alert(\"length of prev page schema is 0\");\n            //alert(document.foo.selectedObjectNames.value);\n            //alert(objs);\n            window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            //need to check for previously added items..check done in code for getting selectedobjnames\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            {\n              window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n            }\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    ";
  
  private static final byte[] block11Bytes = getBytes("\n         \n      </script>\n      <script>\n      \n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          a0=proxy._form[a0];\n          a1[a2]=a3;\n          a2++;\n        }\n            \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\n            //alert(document.foo.selectedObjectNames.value);\n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if((\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+schmelement+\",\") !=-1)\n            {\n              //alert(\"in getallrows\");\n              //alert(schmelement);\n              var o = (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+schmelement+\",\");\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\n              //alert(\"first substring\");\n              //alert(tmpstr);\n              if(tmpstr.charAt(tmpstr.length) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n                       \n              \n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\n              //alert(\"second substring\");\n              //alert(tmpstr2);\n              if(tmpstr2.length == 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              //alert(document.foo.selectedObjectNames.value);\n              \n            }\n        }\n      }\n\n      function lovSelect()\n      { \n        //this is needed for allowing deselection when navigating\n        getAllRows();\n        //alert(\"after getallrows\");\n        //alert(document.foo.selectedObjectNames.value);\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           //alert(document.foo.selectedObjectNames.value);\n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n        //alert(\"finished getallrows\");\n        \n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n        \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              \n              if((\",\"+window.opener.document.selectObj.selectedSchemaObjectName.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\") ==-1 && (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 )\n              {\n                //alert(\"before adding in 1 loop\");\n                //alert(objs);\n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 1 loop\");\n              }\n            }\n            else\n            {\n              //check in objs as well as in previous selected items in the opener window\n              if((\",\"+window.opener.document.selectObj.selectedSchemaObjectName.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 && (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 && (\",\"+objs+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 )\n              {\n                //alert(\"before adding in 2 loop\");\n                //alert(objs);\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 2 loop\");\n              }\n            } \n          }\n          \n        } \n          \n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n            //alert(\"length of prev page schema is 0\");\n            //alert(document.foo.selectedObjectNames.value);\n            //alert(objs);\n            window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            //need to check for previously added items..check done in code for getting selectedobjnames\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            {\n              window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n            }\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    ");
  
  /**
   * From here on the blocks are whitespace runs written between tags. Several are shared by more
   * than one write: block24 is written seven times across _jspService, renderTag18, renderTag19
   * and renderTag25.
   */
  private static final String block12 = "\n    ";
  private static final byte[] block12Bytes = getBytes("\n    ");
  private static final String block13 = "\n\n \n      \n      \n      ";
  
  private static final byte[] block13Bytes = getBytes("\n\n \n      \n      \n      ");
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = getBytes("\n        ");
  private static final String block15 = "\n\n      ";
  private static final byte[] block15Bytes = getBytes("\n\n      ");
  private static final String block16 = "\n        \n       ";
  
  private static final byte[] block16Bytes = getBytes("\n        \n       ");
  private static final String block17 = "\n       \n          ";
  
  private static final byte[] block17Bytes = getBytes("\n       \n          ");
  private static final String block18 = "            \n            ";
  
  private static final byte[] block18Bytes = getBytes("            \n            ");
  private static final String block19 = "\n              ";
  private static final byte[] block19Bytes = getBytes("\n              ");
  private static final String block20 = "\n                ";
  private static final byte[] block20Bytes = getBytes("\n                ");
  private static final String block21 = "\n\n                ";
  
  private static final byte[] block21Bytes = getBytes("\n\n                ");
  private static final String block22 = "\n                    \n                    ";
  
  private static final byte[] block22Bytes = getBytes("\n                    \n                    ");
  private static final String block23 = "\n                       ";
  
  private static final byte[] block23Bytes = getBytes("\n                       ");
  private static final String block24 = "\n                        ";
  
  private static final byte[] block24Bytes = getBytes("\n                        ");
  private static final String block25 = "\n                          ";
  
  private static final byte[] block25Bytes = getBytes("\n                          ");
  private static final String block26 = "\n                            ";
  
  private static final byte[] block26Bytes = getBytes("\n                            ");
  private static final String block27 = "\n                      ";
  private static final byte[] block27Bytes = getBytes("\n                      ");
  private static final String block28 = "\n                    ";
  private static final byte[] block28Bytes = getBytes("\n                    ");
  private static final String block29 = "\n\n                    ";
  
  private static final byte[] block29Bytes = getBytes("\n\n                    ");
  private static final String block30 = "\n\n                  \n                ";
  
  private static final byte[] block30Bytes = getBytes("\n\n                  \n                ");
  private static final String block31 = "\n            ";
  private static final byte[] block31Bytes = getBytes("\n            ");
  private static final String block32 = "\n                  \n                    ";
  
  private static final byte[] block32Bytes = getBytes("\n                  \n                    ");
  private static final String block33 = "\n                     ";
  
  private static final byte[] block33Bytes = getBytes("\n                     ");
  private static final String block34 = "\n                  \n                ";
  
  private static final byte[] block34Bytes = getBytes("\n                  \n                ");
  private static final String block35 = "\n                \n              ";
  
  private static final byte[] block35Bytes = getBytes("\n                \n              ");
  private static final String block36 = "\n          ";
  private static final byte[] block36Bytes = getBytes("\n          ");
  private static final String block37 = "\n        \n        ";
  
  private static final byte[] block37Bytes = getBytes("\n        \n        ");
  private static final String block38 = "\n            \n            ";
  
  private static final byte[] block38Bytes = getBytes("\n            \n            ");
  private static final String block39 = "\n         ";
  private static final byte[] block39Bytes = getBytes("\n         ");
  private static final String block40 = "\n     ";
  private static final byte[] block40Bytes = getBytes("\n     ");
  private static final String block41 = "\n   \n\n  ";
  private static final byte[] block41Bytes = getBytes("\n   \n\n  ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It obtains a page context, writes the fixed leading text, then opens each
   * tag handler in document order and closes it in reverse, writing the text between them. A
   * doEndTag returning SKIP_PAGE, here or inside a renderTagN helper that then returns true, makes
   * the method return at once after the open chain is released. Other throwables go to the catch
   * at the bottom, which unwinds and reports them through the page context. A SkipPageException
   * ends the request quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost handler opened in this method, so the catch can release from there
    // upward. It is cleared to null before each SKIP_PAGE return because releaseTags has already
    // run for that chain. Handlers opened inside renderTagN helpers are tracked only in the
    // helper's own local. An exception thrown there is therefore released starting from the tag
    // this method last stored.
    JspTag currentTag = null;
    Object page = this;
    // The arguments are the servlet, request and response; no error page URL; true to take part in
    // a session; an 8192-byte buffer; and auto-flush on. The buffer lets headers still be changed
    // after the first small writes, as long as fewer than 8192 bytes have gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, 
      response, null, true, 
      
      8192, true);
    // The header is set before any body byte is written; the same content type is set again
    // through setContentType at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast expects the container's page writer to be a ByteWriter, which accepts each block as
    // pre-encoded bytes alongside its String form. Any other writer raises ClassCastException
    // here, before the try, so the catch below does not handle it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were produced with, and whether that
    // encoding worked at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop nested body writers until the page's own writer is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the page context that was asked to take
    // part in a session.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // The leading blocks are written in page order. block1 is a single newline, written several
      // times around the header call below.
      bw.write(block0Bytes, " \n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      // Called after five small writes totalling six bytes, which still sit in the 8192-byte
      // buffer. The response is not yet committed, so any headers this helper sets still reach the
      // client.
      CaboHttpUtils.setNoCacheHeaders(response);
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      
      bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
      bw.write(block3Bytes, "\n\n");
      
      bw.write(block3Bytes, "\n\n");
      
      // Each handler follows the same lifecycle: create it and run injection; set page context,
      // parent and attributes; call doStartTag; write the body only when the result is not
      // SKIP_BODY; call doEndTag; then run preDestroy and release. Because tag0 was set to null on
      // the line above, the null test always passes. A fresh handler is built for every request.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent makes this handler the root of every chain on the page, which is where
      // releaseTags stops.
      tag0.setParent(null);
      
      // The id renderingContext is the name this method looks up with findAttribute after
      // doStartTag. It is also the id given to the URL encoder tag in renderTag1.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      
      // These handlers are not buffered body tags, so only SKIP_BODY or EVAL_BODY_INCLUDE are
      // accepted. EVAL_BODY_BUFFERED is turned into a JspTagException, which the catch reports
      // through the page context.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // findAttribute searches page, request, session and application scopes in that order. The
        // cast needs the stored object to be a ServletRenderingContext; a null result casts
        // without error.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(block4Bytes, "\n  ");
        
        // Each renderTagN helper opens and closes one subtree. True means a tag in it returned
        // SKIP_PAGE and the helper has already released the whole chain up to tag0. This method
        // therefore returns without writing more or closing its own open tags.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block4Bytes, "\n  ");
        
        // Document tag under the rendering context. Its head part goes through renderTag3, and its
        // body through tag5 and everything nested in it.
        DocumentTag tag2 = null;
        int result2 = 0;
        
        if (tag2 == null)
        {
          tag2 = new DocumentTag();
          
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(tag0);
        
        currentTag = tag2;
        
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, "\n\n    ");
          
          // renderTag3 writes the head and all three script elements before the body starts, so
          // lovSelect exists by the time the Select button can be pressed.
          if (renderTag3(request, response, pageContext, currentTag, tag2))
          {
            return;
          }
          bw.write(block12Bytes, "\n    ");
          
          // BodyTag here is the imported tag class from the cabo tags package, not
          // javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body constant is written
          // with its full package name throughout.
          BodyTag tag5 = null;
          int result5 = 0;
          
          if (tag5 == null)
          {
            tag5 = new BodyTag();
            
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(tag2);
          
          currentTag = tag5;
          
          result5 = tag5.doStartTag();
          if (result5 != Tag.SKIP_BODY)
          {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block12Bytes, "\n    ");
            
            // The form name foo is referenced directly by the page script as document.foo, so
            // renaming it breaks getAllRows and lovSelect.
            FormTag tag6 = null;
            int result6 = 0;
            
            if (tag6 == null)
            {
              tag6 = new FormTag();
              
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag5);
            
            tag6.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The same destination binding string is given to the results table in renderTag33, so
            // the form and the table resolve their destination from one binding.
            tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", String.class));
            // A comma-separated list of four request parameter names, handed to the form tag as
            // one string.
            tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cancelURL", String.class));
            
            currentTag = tag6;
            
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY)
            {
              if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              bw.write(block13Bytes, "\n\n \n      \n      \n      ");
              
              // The title binding matches the one given to HeadTag in renderTag4, so the head
              // title and the page layout title read the same value.
              PageLayoutTag tag7 = null;
              int result7 = 0;
              
              if (tag7 == null)
              {
                tag7 = new PageLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, tag7);
              }
              tag7.setPageContext(pageContext);
              tag7.setParent(tag6);
              
              tag7.setTitleBinding((String)JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", String.class));
              
              currentTag = tag7;
              
              result7 = tag7.doStartTag();
              if (result7 != Tag.SKIP_BODY)
              {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(block14Bytes, "\n        ");
                
                // The three FormValueTag helpers that follow add the form values pageName,
                // selectedObjectNames and event, each a child of the page layout. The script reads
                // document.foo.selectedObjectNames, so that name must stay as it is.
                if (renderTag8(request, response, pageContext, currentTag, tag7))
                {
                  return;
                }
                bw.write(block15Bytes, "\n\n      ");
                
                if (renderTag9(request, response, pageContext, currentTag, tag7))
                {
                  return;
                }
                bw.write(block16Bytes, "\n        \n       ");
                
                if (renderTag10(request, response, pageContext, currentTag, tag7))
                {
                  return;
                }
                bw.write(block17Bytes, "\n       \n          ");
                
                // Outer layout table with cell spacing 4. It holds two rows: the search header row
                // opened as tag12, and the results row added later by renderTag30.
                TableLayoutTag tag11 = null;
                int result11 = 0;
                
                if (tag11 == null)
                {
                  tag11 = new TableLayoutTag();
                  
                  DependencyInjectionHelper.inject(pageContext, tag11);
                }
                tag11.setPageContext(pageContext);
                tag11.setParent(tag7);
                
                tag11.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));
                
                currentTag = tag11;
                
                result11 = tag11.doStartTag();
                if (result11 != Tag.SKIP_BODY)
                {
                  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  bw.write(block18Bytes, "            \n            ");
                  
                  RowLayoutTag tag12 = null;
                  int result12 = 0;
                  
                  if (tag12 == null)
                  {
                    tag12 = new RowLayoutTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag12);
                  }
                  tag12.setPageContext(pageContext);
                  tag12.setParent(tag11);
                  
                  currentTag = tag12;
                  
                  result12 = tag12.doStartTag();
                  if (result12 != Tag.SKIP_BODY)
                  {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(block19Bytes, "\n              ");
                    
                    CellFormatTag tag13 = null;
                    int result13 = 0;
                    
                    if (tag13 == null)
                    {
                      tag13 = new CellFormatTag();
                      
                      DependencyInjectionHelper.inject(pageContext, tag13);
                    }
                    tag13.setPageContext(pageContext);
                    tag13.setParent(tag12);
                    
                    currentTag = tag13;
                    
                    result13 = tag13.doStartTag();
                    if (result13 != Tag.SKIP_BODY)
                    {
                      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      bw.write(block19Bytes, "\n              ");
                      
                      // Header whose text comes from the SEARCH binding. It contains the
                      // instruction text from renderTag15 and an inner layout table, tag16, with
                      // the schema row and the search row.
                      HeaderTag tag14 = null;
                      int result14 = 0;
                      
                      if (tag14 == null)
                      {
                        tag14 = new HeaderTag();
                        
                        DependencyInjectionHelper.inject(pageContext, tag14);
                      }
                      tag14.setPageContext(pageContext);
                      tag14.setParent(tag13);
                      
                      tag14.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                      
                      currentTag = tag14;
                      
                      result14 = tag14.doStartTag();
                      if (result14 != Tag.SKIP_BODY)
                      {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(block20Bytes, "\n                ");
                        
                        if (renderTag15(request, response, pageContext, currentTag, tag14))
                        {
                          return;
                        }
                        bw.write(block21Bytes, "\n\n                ");
                        
                        TableLayoutTag tag16 = null;
                        int result16 = 0;
                        
                        if (tag16 == null)
                        {
                          tag16 = new TableLayoutTag();
                          
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag14);
                        
                        tag16.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));
                        
                        currentTag = tag16;
                        
                        result16 = tag16.doStartTag();
                        if (result16 != Tag.SKIP_BODY)
                        {
                          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(block22Bytes, "\n                    \n                    ");
                          
                          // renderTag17 adds the schema row, which holds a prompt labelled for
                          // destLovSchemaName and the choice list of that name.
                          if (renderTag17(request, response, pageContext, currentTag, tag16))
                          {
                            return;
                          }
                          bw.write(block29Bytes, "\n\n                    ");
                          
                          // Second inner row, aligned left like the schema row. It holds the
                          // search prompt, the text input and the GO button.
                          RowLayoutTag tag23 = null;
                          int result23 = 0;
                          
                          if (tag23 == null)
                          {
                            tag23 = new RowLayoutTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag16);
                          
                          tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          
                          currentTag = tag23;
                          
                          result23 = tag23.doStartTag();
                          if (result23 != Tag.SKIP_BODY)
                          {
                            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(block23Bytes, "\n                       ");
                            
                            ContentsTag tag24 = null;
                            int result24 = 0;
                            
                            if (tag24 == null)
                            {
                              tag24 = new ContentsTag();
                              
                              DependencyInjectionHelper.inject(pageContext, tag24);
                            }
                            tag24.setPageContext(pageContext);
                            tag24.setParent(tag23);
                            
                            currentTag = tag24;
                            
                            result24 = tag24.doStartTag();
                            if (result24 != Tag.SKIP_BODY)
                            {
                              if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              bw.write(block24Bytes, "\n                        ");
                              
                              if (renderTag25(request, response, pageContext, currentTag, tag24))
                              {
                                return;
                              }
                              bw.write(block24Bytes, "\n                        ");
                              
                              // Text input whose id and name are both selectObjectSearchCriteria.
                              // The prompt in renderTag27 is labelled for this id, so the two must
                              // match.
                              TextInputTag tag28 = null;
                              int result28 = 0;
                              
                              if (tag28 == null)
                              {
                                tag28 = new TextInputTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag28);
                              }
                              tag28.setPageContext(pageContext);
                              tag28.setParent(tag24);
                              
                              tag28.setId((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria", String.class));
                              
                              tag28.setName((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria", String.class));
                              tag28.setTextBinding((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria@selectObjPageBean@servletRequest", String.class));
                              
                              currentTag = tag28;
                              
                              result28 = tag28.doStartTag();
                              if (result28 != Tag.SKIP_BODY)
                              {
                                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // After doStartTag, findAttribute looks up an attribute under the
                                // input's id. The cast requires a TextInputBean when a value is
                                // present.
                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("selectObjectSearchCriteria");
                                
                              }
                              
                              // On SKIP_PAGE, currentTag is cleared before the chain from tag28 up
                              // to tag0 is released. If the release walk itself throws, the catch
                              // then finds null and does not walk the chain a second time.
                              if (tag28.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                releaseTags(pageContext, tag28);
                                return;
                              }
                              
                              // On the normal path currentTag moves back to the parent before
                              // cleanup. An exception from preDestroy, release or a later write is
                              // then unwound from the still-open ancestors only.
                              currentTag = tag28.getParent();
                              
                              // preDestroy runs before release for each handler, the same order
                              // releaseTags uses.
                              DependencyInjectionHelper.preDestroy(pageContext, tag28);
                              
                              tag28.release();
                              
                              bw.write(block24Bytes, "\n                        ");
                              
                              // renderTag29 adds the GO submit button after the text input, inside
                              // the same contents tag.
                              if (renderTag29(request, response, pageContext, currentTag, tag24))
                              {
                                return;
                              }
                              bw.write(block27Bytes, "\n                      ");
                              
                            }
                            
                            if (tag24.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              releaseTags(pageContext, tag24);
                              return;
                            }
                            
                            currentTag = tag24.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                            
                            tag24.release();
                            
                            bw.write(block28Bytes, "\n                    ");
                          }
                          
                          if (tag23.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag23);
                            return;
                          }
                          
                          currentTag = tag23.getParent();
                          
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          
                          tag23.release();
                          
                          bw.write(block30Bytes, "\n\n                  \n                ");
                          
                        }
                        
                        if (tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag16);
                          return;
                        }
                        
                        currentTag = tag16.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                        
                        tag16.release();
                        
                        bw.write(block20Bytes, "\n                ");
                        
                      }
                      
                      if (tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag14);
                        return;
                      }
                      
                      currentTag = tag14.getParent();
                      
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);
                      
                      tag14.release();
                      
                      bw.write(block19Bytes, "\n              ");
                      
                    }
                    
                    if (tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag13);
                      return;
                    }
                    
                    currentTag = tag13.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    
                    tag13.release();
                    
                    bw.write(block31Bytes, "\n            ");
                    
                  }
                  
                  // Closing runs in the reverse order of opening: row, layout table, page layout,
                  // form, body, document and finally the rendering context. Each uses the same
                  // end-tag check and cleanup.
                  if (tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag12);
                    return;
                  }
                  
                  currentTag = tag12.getParent();
                  
                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                  
                  tag12.release();
                  
                  bw.write(block31Bytes, "\n            ");
                  
                  // renderTag30 adds the second outer row, which holds the results table.
                  if (renderTag30(request, response, pageContext, currentTag, tag11))
                  {
                    return;
                  }
                  bw.write(block36Bytes, "\n          ");
                  
                }
                
                if (tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag11);
                  return;
                }
                
                currentTag = tag11.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                
                tag11.release();
                
                bw.write(block37Bytes, "\n        \n        ");
                
                // renderTag36 adds the Cancel and Select buttons after the layout table closes,
                // while the page layout and form foo are still open.
                if (renderTag36(request, response, pageContext, currentTag, tag7))
                {
                  return;
                }
                bw.write(block40Bytes, "\n     ");
                
              }
              
              if (tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag7);
                return;
              }
              
              currentTag = tag7.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext, tag7);
              
              tag7.release();
              
              bw.write(block6Bytes, "\n      ");
              
            }
            
            // The form closes after the page layout. The form values, the results table and the
            // buttons therefore all belong to form foo, which lovSelect submits.
            if (tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag6);
              return;
            }
            
            currentTag = tag6.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            
            tag6.release();
            
            bw.write(block40Bytes, "\n     ");
            
          }
          
          if (tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return;
          }
          
          currentTag = tag5.getParent();
          
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          
          tag5.release();
          
          bw.write(block41Bytes, "\n   \n\n  ");
          
        }
        
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag2);
          return;
        }
        
        currentTag = tag2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        
        tag2.release();
        
        bw.write(block1Bytes, "\n");
        
      }
      
      // The root tag closes last. A SKIP_PAGE here releases only itself, because its parent is
      // null.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      
      currentTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      
      tag0.release();
      
      bw.write(block1Bytes, "\n");
      
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the request without any report. Every other throwable is unwound
      // and passed to the page context.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops nested body writers until the page's own writer is current again. The loop also
        // stops if out becomes null.
        for (;;)
        {
          if (out == null) {
            break;
          }
          if (out == originalOut) {
            break;
          }
          out = pageContext.popBody();
        }
        
        // Releases from currentTag upward. It is null when a SKIP_PAGE path has already released,
        // so no handler is released twice.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context, which reports it as the JSP API defines. No
        // error page URL was given when this page context was created.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Opens and closes the URL encoder tag as a bodiless child of the rendering context tag, with
   * the same id, renderingContext. Like every helper, it returns true only when doEndTag returned
   * SKIP_PAGE, after releasing from this tag up through all its ancestors. It returns false after
   * normal cleanup.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the caller's current tag. Changes here are not seen by the caller, whose own
    // currentTag keeps naming the parent.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag1;
    
    result1 = tag1.doStartTag();
    // The tag has no body text in this page, so nothing is written between start and end. Only the
    // buffered-body result is checked.
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    
    currentTag = tag1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    
    tag1.release();
    
    // False tells the caller to carry on rendering.
    return false;
  }
  
  /**
   * Opens the meta container inside the document and writes the head via renderTag4. It then
   * writes the three script elements from blocks 7 through 11 as the container's body. The scripts
   * are written only when doStartTag does not return SKIP_BODY. A container that skipped its body
   * would leave the page without lovSelect, which the Select button calls.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag3 = null;
    int result3 = 0;
    
    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    currentTag = tag3;
    
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, "\n      ");
      
      if (renderTag4(request, response, pageContext, currentTag, tag3))
      {
        return true;
      }
      // The script text follows the head. block7 opens the first element and block8 holds
      // launchLov and lovOK. block9 starts the table helper element, block10 defines TableProxy,
      // and block11 starts the element with getAllRows and lovSelect. TableProxy sits in an
      // earlier script element than its callers, so it is defined before they run.
      bw.write(block7Bytes, "\n      \n       <script language=\"JavaScript\" >\n        ");
      
      bw.write(block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      
      bw.write(block9Bytes, "\n        </script>\n      <script language=\"JavaScript\" >\n        ");
      
      bw.write(block10Bytes, "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
      
      bw.write(block11Bytes, "\n         \n      </script>\n      <script>\n      \n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          a0=proxy._form[a0];\n          a1[a2]=a3;\n          a2++;\n        }\n            \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\n            //alert(document.foo.selectedObjectNames.value);\n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if((\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+schmelement+\",\") !=-1)\n            {\n              //alert(\"in getallrows\");\n              //alert(schmelement);\n              var o = (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+schmelement+\",\");\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\n              //alert(\"first substring\");\n              //alert(tmpstr);\n              if(tmpstr.charAt(tmpstr.length) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n                       \n              \n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\n              //alert(\"second substring\");\n              //alert(tmpstr2);\n              if(tmpstr2.length == 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              //alert(document.foo.selectedObjectNames.value);\n              \n            }\n        }\n      }\n\n      function lovSelect()\n      { \n        //this is needed for allowing deselection when navigating\n        getAllRows();\n        //alert(\"after getallrows\");\n        //alert(document.foo.selectedObjectNames.value);\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           //alert(document.foo.selectedObjectNames.value);\n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n        //alert(\"finished getallrows\");\n        \n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n        \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              \n              if((\",\"+window.opener.document.selectObj.selectedSchemaObjectName.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\") ==-1 && (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 )\n              {\n                //alert(\"before adding in 1 loop\");\n                //alert(objs);\n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 1 loop\");\n              }\n            }\n            else\n            {\n              //check in objs as well as in previous selected items in the opener window\n              if((\",\"+window.opener.document.selectObj.selectedSchemaObjectName.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 && (\",\"+document.foo.selectedObjectNames.value+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 && (\",\"+objs+\",\").indexOf(\",\"+document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value+\",\")==-1 )\n              {\n                //alert(\"before adding in 2 loop\");\n                //alert(objs);\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 2 loop\");\n              }\n            } \n          }\n          \n        } \n          \n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n            //alert(\"length of prev page schema is 0\");\n            //alert(document.foo.selectedObjectNames.value);\n            //alert(objs);\n            window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            //need to check for previously added items..check done in code for getting selectedobjnames\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            {\n              window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n            }\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    ");
    }
    
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    
    currentTag = tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    
    tag3.release();
    
    return false;
  }
  
  /**
   * Adds the head tag as a bodiless child of the meta container, titled from the
   * searchObjPageTitle binding shared with the page layout in _jspService.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag4 = null;
    int result4 = 0;
    
    if (tag4 == null)
    {
      tag4 = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", String.class));
    
    currentTag = tag4;
    
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    
    currentTag = tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    
    tag4.release();
    
    return false;
  }
  
  /**
   * Adds a form value named pageName with the fixed value /database/security/selectObjectPage.
   * That is the path of the resource checked first in _staticIsStale, without its .jsp suffix.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag8 = null;
    int result8 = 0;
    
    if (tag8 == null)
    {
      tag8 = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag8.setValue((String)JspRuntimeUtils.convertType("/database/security/selectObjectPage", String.class));
    
    currentTag = tag8;
    
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    
    currentTag = tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    
    tag8.release();
    
    return false;
  }
  
  /**
   * Adds the form value selectedObjectNames, with its value taken from the bean binding. The page
   * script reads and rewrites document.foo.selectedObjectNames: getAllRows removes entries from it
   * and lovSelect checks new picks against it. This name has to match the script.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag9 = null;
    int result9 = 0;
    
    if (tag9 == null)
    {
      tag9 = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    
    tag9.setName((String)JspRuntimeUtils.convertType("selectedObjectNames", String.class));
    tag9.setValueBinding((String)JspRuntimeUtils.convertType("selectedObjectNames@selectObjPageBean@servletRequest", String.class));
    
    currentTag = tag9;
    
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    
    currentTag = tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    
    tag9.release();
    
    return false;
  }
  
  /**
   * Adds the form value event with the fixed value changeSelectObjectSearchCriteria, the same name
   * and value the GO button in renderTag29 carries. A submission made by script, as lovSelect does
   * with document.foo.submit(), therefore still carries an event value.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag10 = null;
    int result10 = 0;
    
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    tag10.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag10.setValue((String)JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", String.class));
    
    currentTag = tag10;
    
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    
    currentTag = tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    
    tag10.release();
    
    return false;
  }
  
  /**
   * Adds styled text as the header's first content, before the inner layout table. Its text comes
   * from the SEARCH_INSTRUCTIONS binding and it uses the OraPromptText style class.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag15 = null;
    int result15 = 0;
    
    if (tag15 == null)
    {
      tag15 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", String.class));
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = tag15;
    
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    
    currentTag = tag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    
    tag15.release();
    
    return false;
  }
  
  /**
   * Adds the left-aligned schema row to the inner layout table. Its only child subtree, through
   * renderTag18, holds the schema prompt and the schema choice.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag17 = null;
    int result17 = 0;
    
    if (tag17 == null)
    {
      tag17 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    
    tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag17;
    
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block23Bytes, "\n                       ");
      
      if (renderTag18(request, response, pageContext, currentTag, tag17))
      {
        return true;
      }
      bw.write(block28Bytes, "\n                    ");
      
    }
    
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    
    currentTag = tag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    
    tag17.release();
    
    return false;
  }
  
  /**
   * Contents tag for the schema row with two children in order: the prompt cell from renderTag19
   * and the choice from renderTag22. If the first helper returns true, the second is never
   * rendered.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag18 = null;
    int result18 = 0;
    
    if (tag18 == null)
    {
      tag18 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    currentTag = tag18;
    
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block24Bytes, "\n                        ");
      
      if (renderTag19(request, response, pageContext, currentTag, tag18))
      {
        return true;
      }
      bw.write(block24Bytes, "\n                        ");
      
      if (renderTag22(request, response, pageContext, currentTag, tag18))
      {
        return true;
      }
      bw.write(block27Bytes, "\n                      ");
      
    }
    
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    
    currentTag = tag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    
    tag18.release();
    
    return false;
  }
  
  /**
   * Wraps the schema prompt in a cell-format tag, whose single contents child comes from
   * renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag19 = null;
    int result19 = 0;
    
    if (tag19 == null)
    {
      tag19 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    currentTag = tag19;
    
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block25Bytes, "\n                          ");
      
      if (renderTag20(request, response, pageContext, currentTag, tag19))
      {
        return true;
      }
      bw.write(block24Bytes, "\n                        ");
      
    }
    
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    
    currentTag = tag19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    
    tag19.release();
    
    return false;
  }
  
  /**
   * Contents tag inside the prompt cell; its only child is the message prompt from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag20 = null;
    int result20 = 0;
    
    if (tag20 == null)
    {
      tag20 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    currentTag = tag20;
    
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block26Bytes, "\n                            ");
      
      if (renderTag21(request, response, pageContext, currentTag, tag20))
      {
        return true;
      }
      bw.write(block25Bytes, "\n                          ");
      
    }
    
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    
    currentTag = tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    
    tag20.release();
    
    return false;
  }
  
  /**
   * Prompt labelled for destLovSchemaName, with text from the SCHEMA binding. The labelled id must
   * equal the id set on the choice in renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag21 = null;
    int result21 = 0;
    
    if (tag21 == null)
    {
      tag21 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    
    tag21.setLabeledNodeId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class));
    tag21.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
    
    currentTag = tag21;
    
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    
    currentTag = tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    
    tag21.release();
    
    return false;
  }
  
  /**
   * Schema choice list whose id and name are both destLovSchemaName. Its options come from the
   * destLovSchemaNames binding and the chosen value from destLovSchemaName. The script uses the
   * text of the selected option, not its value, as the prefix before the dot. With an option shown
   * as HR and an object EMP, the entry becomes HR.EMP.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ChoiceTag tag22 = null;
    int result22 = 0;
    
    if (tag22 == null)
    {
      tag22 = new ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setId((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class));
    
    tag22.setName((String)JspRuntimeUtils.convertType("destLovSchemaName", String.class));
    tag22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("destLovSchemaName@selectObjPageBean@servletRequest", String.class));
    
    tag22.setOptionsBinding((String)JspRuntimeUtils.convertType("destLovSchemaNames@selectObjPageBean@servletRequest", String.class));
    
    currentTag = tag22;
    
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    
    currentTag = tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    
    tag22.release();
    
    return false;
  }
  
  /**
   * Cell around the search prompt, with one contents child from renderTag26. It is the first child
   * of the search row's contents tag and comes before the text input.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag25 = null;
    int result25 = 0;
    
    if (tag25 == null)
    {
      tag25 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    
    currentTag = tag25;
    
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block25Bytes, "\n                          ");
      
      if (renderTag26(request, response, pageContext, currentTag, tag25))
      {
        return true;
      }
      bw.write(block24Bytes, "\n                        ");
      
    }
    
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    
    currentTag = tag25.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    
    tag25.release();
    
    return false;
  }
  
  /**
   * Contents tag inside the search prompt cell; its only child is the styled prompt text from
   * renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag26 = null;
    int result26 = 0;
    
    if (tag26 == null)
    {
      tag26 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    
    currentTag = tag26;
    
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block26Bytes, "\n                            ");
      
      if (renderTag27(request, response, pageContext, currentTag, tag26))
      {
        return true;
      }
      bw.write(block25Bytes, "\n                          ");
      
    }
    
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    
    currentTag = tag26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    
    tag26.release();
    
    return false;
  }
  
  /**
   * Prompt text labelled for selectObjectSearchCriteria, the id of the text input opened in
   * _jspService. Its text comes from the searchObjPagePrompt binding and it uses the OraPromptText
   * style class.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag27 = null;
    int result27 = 0;
    
    if (tag27 == null)
    {
      tag27 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    
    tag27.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectObjectSearchCriteria", String.class));
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("searchObjPagePrompt@objectPageBean@servletRequest", String.class));
    
    tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    currentTag = tag27;
    
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    
    currentTag = tag27.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    
    tag27.release();
    
    return false;
  }
  
  /**
   * GO button labelled from the GO binding, inside form foo. Its name and value are event and
   * changeSelectObjectSearchCriteria, the same pair the form value in renderTag10 supplies.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag tag29 = null;
    int result29 = 0;
    
    if (tag29 == null)
    {
      tag29 = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    
    tag29.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag29.setValue((String)JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", String.class));
    
    currentTag = tag29;
    
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    
    currentTag = tag29.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    
    tag29.release();
    
    return false;
  }
  
  /**
   * Second row of the outer layout table; its cell, from renderTag31, holds the results table.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag30 = null;
    int result30 = 0;
    
    if (tag30 == null)
    {
      tag30 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    
    currentTag = tag30;
    
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block19Bytes, "\n              ");
      
      if (renderTag31(request, response, pageContext, currentTag, tag30))
      {
        return true;
      }
      bw.write(block31Bytes, "\n            ");
      
    }
    
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    
    currentTag = tag30.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    
    tag30.release();
    
    return false;
  }
  
  /**
   * Cell holding a stack layout from renderTag32, followed by the whitespace in block35.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag31 = null;
    int result31 = 0;
    
    if (tag31 == null)
    {
      tag31 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    
    currentTag = tag31;
    
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block20Bytes, "\n                ");
      
      if (renderTag32(request, response, pageContext, currentTag, tag31))
      {
        return true;
      }
      bw.write(block35Bytes, "\n                \n              ");
      
    }
    
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    
    currentTag = tag31.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    
    tag31.release();
    
    return false;
  }
  
  /**
   * Stack layout whose only child is the results table from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag tag32 = null;
    int result32 = 0;
    
    if (tag32 == null)
    {
      tag32 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    
    currentTag = tag32;
    
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block32Bytes, "\n                  \n                    ");
      
      if (renderTag33(request, response, pageContext, currentTag, tag32))
      {
        return true;
      }
      bw.write(block34Bytes, "\n                  \n                ");
      
    }
    
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    
    currentTag = tag32.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    
    tag32.release();
    
    return false;
  }
  
  /**
   * Results table named selectObjectUI, the name the script passes to TableProxy and uses in every
   * field name it builds. For example, selectObjectUI:obj:2 is the obj column of row 2. The bean
   * key, data source property and destination binding point it at selectObjPageBean, the same bean
   * the form's destination binding names. All attributes are passed as Strings, including block
   * size 10 and width 100%.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag tag33 = null;
    int result33 = 0;
    
    if (tag33 == null)
    {
      tag33 = new TableTag();
      
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    
    tag33.setName((String)JspRuntimeUtils.convertType("selectObjectUI", String.class));
    tag33.setBeanKey((String)JspRuntimeUtils.convertType("selectObjPageBean", String.class));
    tag33.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", String.class));
    
    tag33.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag33.setDataSourceProp((String)JspRuntimeUtils.convertType("selectObjectUI", String.class));
    
    tag33.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    
    tag33.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = tag33;
    
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block28Bytes, "\n                    ");
      
      if (renderTag34(request, response, pageContext, currentTag, tag33))
      {
        return true;
      }
      bw.write(block28Bytes, "\n                    ");
      
    }
    
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    
    currentTag = tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    
    tag33.release();
    
    return false;
  }
  
  /**
   * Selection area of the results table; its only child is the multiple-selection control from
   * renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableSelectionTag tag34 = null;
    int result34 = 0;
    
    if (tag34 == null)
    {
      tag34 = new TableSelectionTag();
      
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    
    currentTag = tag34;
    
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block27Bytes, "\n                      ");
      
      if (renderTag35(request, response, pageContext, currentTag, tag34))
      {
        return true;
      }
      bw.write(block33Bytes, "\n                     ");
      
    }
    
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    
    currentTag = tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    
    tag34.release();
    
    return false;
  }
  
  /**
   * Multiple-selection control. Its short description comes from the SELECT binding, its selection
   * state from the selection binding and its per-row state from the plain name selected. The page
   * script looks for ticked rows in checkboxes named selectObjectUI:selected:i and in the
   * selectObjectUI:selectMode field. lovSelect sees picks only if this control's output uses those
   * names.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MultipleSelectionTag tag35 = null;
    int result35 = 0;
    
    if (tag35 == null)
    {
      tag35 = new MultipleSelectionTag();
      
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    
    tag35.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@selectObjPageBean@servletRequest", String.class));
    
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag35;
    
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    
    currentTag = tag35.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    
    tag35.release();
    
    return false;
  }
  
  /**
   * Page buttons area under the page layout, with one child: the button bar from renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag tag36 = null;
    int result36 = 0;
    
    if (tag36 == null)
    {
      tag36 = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    
    currentTag = tag36;
    
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block36Bytes, "\n          ");
      
      if (renderTag37(request, response, pageContext, currentTag, tag36))
      {
        return true;
      }
      bw.write(block14Bytes, "\n        ");
      
    }
    
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    
    currentTag = tag36.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    
    tag36.release();
    
    return false;
  }
  
  /**
   * Button bar with Cancel from renderTag38 first and Select from renderTag39 second. If Cancel's
   * helper returns true, Select is not rendered.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag tag37 = null;
    int result37 = 0;
    
    if (tag37 == null)
    {
      tag37 = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    
    currentTag = tag37;
    
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block38Bytes, "\n            \n            ");
      
      if (renderTag38(request, response, pageContext, currentTag, tag37))
      {
        return true;
      }
      bw.write(block31Bytes, "\n            ");
      
      if (renderTag39(request, response, pageContext, currentTag, tag37))
      {
        return true;
      }
      bw.write(block39Bytes, "\n         ");
      
    }
    
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    
    currentTag = tag37.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    
    tag37.release();
    
    return false;
  }
  
  /**
   * Cancel button labelled from the CANCEL binding. Its destination closes the popup without
   * touching the opener or submitting the form.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag tag38 = null;
    int result38 = 0;
    
    if (tag38 == null)
    {
      tag38 = new ButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    tag38.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
    
    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    
    currentTag = tag38.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    
    tag38.release();
    
    return false;
  }
  
  /**
   * Select button labelled from the SELECT binding; pressing it runs lovSelect from the script
   * written in renderTag3.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag tag39 = null;
    int result39 = 0;
    
    if (tag39 == null)
    {
      tag39 = new ButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    // Trace: the opener holds APP.T1, selectedObjectNames is empty, the schema option is HR, and
    // rows EMP and DEPT are ticked. objs becomes HR.EMP, then HR.EMP,HR.DEPT. The opener field is
    // not empty, so it becomes APP.T1,HR.EMP,HR.DEPT. Had the opener already held HR.EMP, only
    // HR.DEPT would be added. With no selection fields, getSelectedRows returns -1, whose length
    // is undefined, so no rows are added. The form is then submitted and the popup closed.
    tag39.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect()", String.class));
    
    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    
    currentTag = tag39.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    
    tag39.release();
    
    return false;
  }
}
