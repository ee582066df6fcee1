/*
 * Renders an HTML search-and-select page with a search field, a Go button, a results table named
 * dblinkDataSource with a row selection control, and Cancel and Select buttons, plus inline
 * scripts; lovSelect copies the chosen row's DBLink value into a given field and closes the
 * window. _jspService writes fixed text blocks and runs an outer rendering-context tag whose body
 * is drawn by a chain of private renderTagN methods. Each renderTagN builds one tag handler, runs
 * its start, body and end, and calls the renderTag methods for its children, so the call tree
 * follows the nested page markup. Each renderTagN returns true when a doEndTag at its level or
 * below asked to skip the rest of the page, and every caller returns at once on true. _isStale and
 * _staticIsStale let the container ask whether the page or any resource it includes has changed.
 */
package jsp_servlet._database._schema;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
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
 * Compiled servlet for the database link search-and-select page.
 */
public final class __selectdblinkpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * The release method is called to release a tag stack.
   *
   * @param pageContext The servlet's pageContext.
   * @param t           The tag to be released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up through its ancestors, so one call tears down the whole open
    // chain from the innermost tag to the outermost. A null start tag, as when no tag is active,
    // makes the loop end at once and nothing is released.
    while (t != null)
    {
      // preDestroy runs for every handler in the chain, classic Tag and SimpleTag alike, before
      // the walk moves to the parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags get release() below; any other JspTag is cast to SimpleTag and only steps to
      // its parent, since SimpleTag has no release method. A JspTag that is neither would make
      // that cast throw ClassCastException.
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() so the upward walk does not rely on any field that
        // release may reset.
        t = ((Tag) t).getParent();
        try
        {
          // An exception from one handler's release is swallowed so the remaining ancestors still
          // get released.
          tmp.release();
        }
        catch (Exception ex)
        {}
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

/**
 * Check for stale
 * @return true, if stale
 */
public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context type makes the cast throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

/**
 * Asks the checker about the page and each resource it pulls in, in a fixed order, and stops at
 * the first one reported stale; for example, if only the fourth resource changed, the first three
 * calls return false, the fourth returns true and the fifth is never made. Each call passes the
 * resource path together with the fixed values recorded for that resource.
 */
public static boolean _staticIsStale(StaleChecker checker)
{
    if (checker.isResourceStale("/database/schema/selectDBLinkPage.jsp", 1236778202000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    // False only when all five checks reported no change.
    return false;
}
  /**
   * Starts true and is cleared by toBytes if the encoding is unavailable; _jspService passes it to
   * the writer alongside the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used to turn every text block into bytes once, while the class loads. ISO-8859-1 is
   * one of the charsets every Java platform must support, so the failure path in toBytes is not
   * expected to run.
   */
  private static final String originalEncoding=("ISO-8859-1").intern();

  private static final String textBlock0=" \n";
  /**
   * Encodes one text block with originalEncoding; on failure it records that in encodedBytesOk and
   * returns null for that block instead of throwing, so the static field initializers that call it
   * do not abort class loading.
   */
  private static byte[] toBytes(String block)
  {
    try {return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { encodedBytesOk=false; return null; }
  }
  /**
   * Each textBlockN string is paired with a textBlockNBytes array holding the same text already
   * encoded, and every write below hands the writer both forms.
   */
  private static final byte[] textBlock0Bytes=toBytes(" \n");
  /**
   * A single line break; it is written between most of the top-level pieces of the page.
   */
  private static final String textBlock1="\n";
  private static final byte[] textBlock1Bytes=toBytes("\n");
  /**
   * Fallback markup that only shows in browsers with scripting off; _jspService writes it before
   * the rendering-context tag starts.
   */
  private static final String textBlock2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes=toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String textBlock3="\n\n";
  private static final byte[] textBlock3Bytes=toBytes("\n\n");
  private static final String textBlock4="\n    ";
  private static final byte[] textBlock4Bytes=toBytes("\n    ");
  private static final String textBlock5="\n  ";
  private static final byte[] textBlock5Bytes=toBytes("\n  ");
  private static final String textBlock6="\n\n    ";
  private static final byte[] textBlock6Bytes=toBytes("\n\n    ");
  private static final String textBlock7="\n      ";
  private static final byte[] textBlock7Bytes=toBytes("\n      ");
  /**
   * Opens the first script element; textBlock9 supplies its body and textBlock10 closes it.
   */
  private static final String textBlock8="\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] textBlock8Bytes=toBytes("\n       <script language=\"JavaScript\" >\n        ");
  /**
   * Popup helpers: launchLov opens a scrollable, resizable window named lovWindow at the given
   * width and height, and lovOK copies the selected option's text into a field and closes the
   * window, or shows an alert and stops when selectedIndex is -1, meaning no option is selected.
   */
  private static final String textBlock9="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] textBlock9Bytes=toBytes("function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
  /**
   * Closes the first script element and opens a second one for the table helper library.
   */
  private static final String textBlock10="\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] textBlock10Bytes=toBytes("\n        </script>\n      <script language=\"JavaScript\" >\n        ");
  /**
   * Client-side table helpers that work on form field names shaped table:element:row. For a field
   * named dblinkDataSource:DBLink:3, getTableName returns dblinkDataSource (text before the first
   * colon), getTableElementName returns DBLink (text between the first and last colon) and
   * getTableRow returns 3. TableProxy, unless given a form name, finds the first form holding a
   * field named table:length and reads the row count from it; the selection functions read or set
   * the table:selected and table:selectMode fields.
   */
  private static final String textBlock11="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] textBlock11Bytes=toBytes("function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
  /**
   * lovSelect builds a TableProxy for the table named dblinkDataSource, so it relies on that name
   * matching the one set on the table tag in renderTag22. With row 2 selected it reads the field
   * dblinkDataSource:DBLink:2, copies its value into lovField and closes the window; when no row
   * is selected getSelectedRow returns -1 and the function does nothing.
   */
  private static final String textBlock12="\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dblinkDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('DBLink', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ";
  private static final byte[] textBlock12Bytes=toBytes("\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dblinkDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('DBLink', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ");
  /**
   * The remaining blocks are line breaks and indentation written between nested tags; editing them
   * changes only whitespace in the HTML output.
   */
  private static final String textBlock13="\n\n   ";
  private static final byte[] textBlock13Bytes=toBytes("\n\n   ");
  private static final String textBlock14="\n        ";
  private static final byte[] textBlock14Bytes=toBytes("\n        ");
  private static final String textBlock15="\n\n        ";
  private static final byte[] textBlock15Bytes=toBytes("\n\n        ");
  private static final String textBlock16="\n\t  ";
  private static final byte[] textBlock16Bytes=toBytes("\n\t  ");
  private static final String textBlock17="\n\t      ";
  private static final byte[] textBlock17Bytes=toBytes("\n\t      ");
  private static final String textBlock18="\n\t        ";
  private static final byte[] textBlock18Bytes=toBytes("\n\t        ");
  private static final String textBlock19="\n\t          ";
  private static final byte[] textBlock19Bytes=toBytes("\n\t          ");
  private static final String textBlock20="\n\t            ";
  private static final byte[] textBlock20Bytes=toBytes("\n\t            ");
  private static final String textBlock21="\n\n\t  ";
  private static final byte[] textBlock21Bytes=toBytes("\n\n\t  ");
  private static final String textBlock22="\n              ";
  private static final byte[] textBlock22Bytes=toBytes("\n              ");
  private static final String textBlock23="\n                  ";
  private static final byte[] textBlock23Bytes=toBytes("\n                  ");
  private static final String textBlock24="\n                     ";
  private static final byte[] textBlock24Bytes=toBytes("\n                     ");
  private static final String textBlock25="\n                       ";
  private static final byte[] textBlock25Bytes=toBytes("\n                       ");
  private static final String textBlock26="\n\t";
  private static final byte[] textBlock26Bytes=toBytes("\n\t");
  private static final String textBlock27="\n\n       ";
  private static final byte[] textBlock27Bytes=toBytes("\n\n       ");
  private static final String textBlock28="\n          ";
  private static final byte[] textBlock28Bytes=toBytes("\n          ");
  private static final String textBlock29="\n            ";
  private static final byte[] textBlock29Bytes=toBytes("\n            ");
  private static final String textBlock30="\n         ";
  private static final byte[] textBlock30Bytes=toBytes("\n         ");
  private static final String textBlock31="\n       ";
  private static final byte[] textBlock31Bytes=toBytes("\n       ");
  private static final String textBlock32="\n\n     ";
  private static final byte[] textBlock32Bytes=toBytes("\n\n     ");
  private static final String textBlock33="\n   ";
  private static final byte[] textBlock33Bytes=toBytes("\n   ");

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();




  /**
   * This method is the entry point into the service method
   * of this page.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    // Handles one request: sets up the page context and writer, writes the leading text, then runs
    // the rendering-context tag whose body draws the page through renderTag1 to renderTag4. Any
    // Throwable other than SkipPageException unwinds pushed body writers, releases the active tag
    // chain and is handed to the page context.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag started in this method so the catch block can release it and its
    // ancestors; it stays null until tag0 starts.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte output buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The page is served as UTF-8 HTML; the content type is set before any body text goes out.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // ByteWriter -- specialized JspWriter, optimized
    ByteWriter bw =
      (ByteWriter) out;
    // initialize converter for caching encoded bytes
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body writers stacked on top of it and get back to the
    // page's own writer.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, in line with the needsSession flag given
    // to getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the writer the pre-encoded bytes together with the same text.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      // The no-cache headers can still be set at this point because only a few line breaks have
      // been written, far below the 8192-byte buffer, so the response is not yet committed.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      // Writes the noscript fallback ahead of the rendered page.
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock3Bytes, textBlock3);
      // ************ Body Rendering Code *************** 
      // renderingContext tag
      RenderingContextTag tag0 = null;
      // Holds what doStartTag returns; starting at SKIP_BODY means the body is skipped unless the
      // tag asks for it.
      int result0 = Tag.SKIP_BODY;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // In the tag life cycle the page context and parent are set before any attribute and before
      // doStartTag; this is the outermost tag, so its parent is null.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id renderingContext is the name the body later uses to look the context up with
      // findAttribute.
      tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",
                     String.class));
      // Marked active before doStartTag so a failure inside it is cleaned up by the catch block.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY means the tag wants its body rendered.
      if (result0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is only valid for handlers that implement BodyTag, so this handler
        // returning it is turned into an error instead of being ignored.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " + 
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks the rendering context up by the id set above, searching page, request, session and
        // application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
        bw.write(textBlock4Bytes, textBlock4);
        // Children run in page order: the dbMsgs bundle, the dblinkMsgs bundle, the URL encoder
        // setup and then the document. A true result means some nested doEndTag returned SKIP_PAGE
        // and the chain up to tag0 is already released, so the method returns without ending tag0.
        if (renderTag1(request, response,
          pageContext, _activeTag,
          tag0))
          return;
          bw.write(textBlock4Bytes, textBlock4);
          if (renderTag2(request, response,
            pageContext, _activeTag,
            tag0))
            return;
          bw.write(textBlock4Bytes, textBlock4);
          if (renderTag3(request, response,
            pageContext, _activeTag,
            tag0))
            return;
          bw.write(textBlock5Bytes, textBlock5);
          if (renderTag4(request, response,
            pageContext, _activeTag,
            tag0))
            return;
            bw.write(textBlock1Bytes, textBlock1);
      }
      // tag0 - oracle.cabo.ui.jsps.tags.RenderingContextTag
      if (tag0.doEndTag() == Tag.SKIP_PAGE) 
      {
        // On SKIP_PAGE the rest of the page is dropped. Clearing _activeTag before the release
        // means that if the release itself throws, the catch block finds nothing left to release.
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // Normal end: the active tag moves back to tag0's parent, which is null for this outermost
      // tag.
      _activeTag = tag0.getParent();
      // ##  Release tag instances
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      // release() follows preDestroy, the same order _releaseTags uses.
      tag0.release();
      // Final line break after the rendered page.
      bw.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable error) 
    {

      // ############  Handle Page and Service Exceptions ###########

      if (error instanceof SkipPageException) { /* ignore it... */ }

      else {
        // Reached for any Throwable except SkipPageException, which ends the page quietly. Pops
        // body writers until the original writer is current again, so error output does not land
        // in a nested buffer.
        while ( out != null && out != originalOut)
          out = pageContext.popBody();


        // Releases the innermost tag known to this method and all its ancestors; a null _activeTag
        // releases nothing.
        _releaseTags(pageContext, _activeTag);

        // Passes the error to the page context for the container's error handling.
        pageContext.handlePageException(error);
      }
    }






  }

  private boolean renderTag1(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {
    // Starts from the caller's active tag and then tracks this method's own tag.
    JspTag _activeTag = activeTag;
    // The writer is taken from the page context on each call, so whatever writer is current at
    // this point in the page is the one used.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // bundle tag
    BundleTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
    if (tag1 == null)
    {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The rendering-context tag passed in by _jspService becomes this tag's parent, which is how
    // _releaseTags can later reach it.
    tag1.setParent(parent);
    // convertType is given String as the target for a literal String, so the setter receives the
    // literal text.
    tag1.setName((String)JspRuntimeUtils.convertType( "dbMsgs",
                    String.class));
    tag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",
                    String.class));
      
    _activeTag = tag1;
    // This tag has no body section; whatever doStartTag returns, the method goes straight on to
    // doEndTag.
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag1 - oracle.cabo.ui.jsps.tags.BundleTag
    if (tag1.doEndTag() == Tag.SKIP_PAGE) 
    {
      // SKIP_PAGE: this tag and every ancestor up to the rendering context are released here, and
      // returning true tells each caller to return at once without ending or releasing its own
      // tag, so no handler is released twice.
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // The parent becomes the active tag again; the value stays local to this method.
    _activeTag = tag1.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    // False tells the caller to go on with the next sibling.
    return false;
  }

  /**
   * Declares a second bundle named dblinkMsgs from its own class, with the same life cycle as
   * renderTag1: set context and parent, set attributes, start, end, then release or, on SKIP_PAGE,
   * release the whole chain and return true.
   */
  private boolean renderTag2(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // bundle tag
    BundleTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The bundle name and class are both literals, converted to String like every attribute in
    // this page.
    tag2.setName((String)JspRuntimeUtils.convertType( "dblinkMsgs",
                    String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.DbLinkMsg",
                    String.class));
      
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag2 - oracle.cabo.ui.jsps.tags.BundleTag
    if (tag2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Runs the URL encoder setup tag with the id renderingContext, the same id given to the outer
   * rendering-context tag. It has no body; it is released at once unless its doEndTag asks to skip
   * the page.
   */
  private boolean renderTag3(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // setURLEncoder tag
    SetURLEncoderTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
    if (tag3 == null)
    {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // Same id string as tag0 in _jspService.
    tag3.setId((String)JspRuntimeUtils.convertType( "renderingContext",
                    String.class));
      
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag3 - oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (tag3.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Renders the document element: its body draws the head section through renderTag5 and then the
   * page body through renderTag7. Returns true as soon as either child does, which skips this
   * tag's own doEndTag because the child already released the chain.
   */
  private boolean renderTag4(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // document tag
    DocumentTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    if (tag4 == null)
    {
      tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
      
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Children are drawn only when doStartTag did not return SKIP_BODY; otherwise the document
    // goes straight to doEndTag with no content.
    if (result4 != Tag.SKIP_BODY)
    {
      bw.write(textBlock6Bytes, textBlock6);
        // The head section comes first so the scripts it writes come before the body markup.
        if (renderTag5(request, response,
          pageContext, _activeTag,
          tag4))
          return true;
        // body tag
        bw.write(textBlock4Bytes, textBlock4);
        // The page body follows the head section.
        if (renderTag7(request, response,
          pageContext, _activeTag,
          tag4))
          return true;
        bw.write(textBlock5Bytes, textBlock5);
    }

    // tag4 - oracle.cabo.ui.jsps.tags.DocumentTag
    if (tag4.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Renders the meta container: the head tag through renderTag6, followed by the three inline
   * script sections. The scripts are written after the head tag returns and before this
   * container's doEndTag, so they fall inside the container's output.
   */
  private boolean renderTag5(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // metaContainer tag
    MetaContainerTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    if (tag5 == null)
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
      
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only when the container renders its body are the head tag and scripts written; with
    // SKIP_BODY none of them appear.
    if (result5 != Tag.SKIP_BODY)
    {
      bw.write(textBlock7Bytes, textBlock7);
        if (renderTag6(request, response,
          pageContext, _activeTag,
          tag5))
          return true;
        // Writes, in sequence, the popup helpers, the table helper library and the lovSelect
        // script, which calls TableProxy from the library.
        bw.write(textBlock8Bytes, textBlock8);
        bw.write(textBlock9Bytes, textBlock9);
        bw.write(textBlock10Bytes, textBlock10);
        bw.write(textBlock11Bytes, textBlock11);
        bw.write(textBlock12Bytes, textBlock12);
    }

    // tag5 - oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (tag5.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      // On SKIP_PAGE none of the remaining page is drawn, including the body section that
      // renderTag4 would render next.
      return true;
    }
    _activeTag = tag5.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Renders the head tag titled from the SEARCH_AND_SELECT_HEADER key of the dbMsgs bundle; it has
   * no body.
   */
  private boolean renderTag6(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // head tag
    HeadTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    if (tag6 == null)
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // Bindings take the form key@bundle, here the key SEARCH_AND_SELECT_HEADER in the bundle
    // registered as dbMsgs by renderTag1, which runs earlier in the page.
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType( "SEARCH_AND_SELECT_HEADER@dbMsgs",
                    String.class));
      
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag6 - oracle.cabo.ui.jsps.tags.HeadTag
    if (tag6.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Renders the page body, whose only child is the form drawn by renderTag8; returns true if that
   * form or anything inside it asked to skip the page.
   */
  private boolean renderTag7(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // body tag
    BodyTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    if (tag7 == null)
    {
      tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
      
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.BodyTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Skipping the body here leaves out the whole form and everything in it.
    if (result7 != Tag.SKIP_BODY)
    {
      bw.write(textBlock13Bytes, textBlock13);
        if (renderTag8(request, response,
          pageContext, _activeTag,
          tag7))
          return true;
        bw.write(textBlock33Bytes, textBlock33);
    }

    // tag7 - oracle.cabo.ui.jsps.tags.BodyTag
    if (tag7.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders the form that wraps the whole search-and-select layout; renderTag9 draws its content.
   */
  private boolean renderTag8(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    BodyTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // form tag
    FormTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    if (tag8 == null)
    {
      tag8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The form is named foo; lovSelect passes no form name to TableProxy, which finds the form by
    // its dblinkDataSource:length field instead.
    tag8.setName((String)JspRuntimeUtils.convertType( "foo",
                    String.class));
    // Reads destination through objectBean in the servlet request, the same binding the results
    // table in renderTag22 uses.
    tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest",
                    String.class));
    // Comma-separated list of parameter names passed to the form tag's copyParams setting.
    tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype",
                    String.class));
      
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.sysman.db.tag.FormTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result8 != Tag.SKIP_BODY)
    {
      bw.write(textBlock7Bytes, textBlock7);
        bw.write(textBlock7Bytes, textBlock7);
        // The page layout is the form's only child; the two leading whitespace writes only indent
        // the output.
        if (renderTag9(request, response,
          pageContext, _activeTag,
          tag8))
          return true;
        bw.write(textBlock33Bytes, textBlock33);
    }

    // tag8 - oracle.sysman.db.tag.FormTag
    if (tag8.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders the page layout titled from SEARCH_SEL_DB_LINK in dbMsgs. Its body holds three parts
   * in order: the form value carrying the page path (renderTag10), the search and results layout
   * (renderTag11) and the page buttons (renderTag25).
   */
  private boolean renderTag9(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // pageLayout tag
    PageLayoutTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    if (tag9 == null)
    {
      tag9 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTitleBinding((String)JspRuntimeUtils.convertType( "SEARCH_SEL_DB_LINK@dbMsgs",
                    String.class));
      
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result9 != Tag.SKIP_BODY)
    {
      bw.write(textBlock14Bytes, textBlock14);
        // Each child is drawn only if the one before it returned false, so a SKIP_PAGE from the
        // form value stops the layout and buttons from being drawn.
        if (renderTag10(request, response,
          pageContext, _activeTag,
          tag9))
          return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderTag11(request, response,
          pageContext, _activeTag,
          tag9))
          return true;
        bw.write(textBlock27Bytes, textBlock27);
        if (renderTag25(request, response,
          pageContext, _activeTag,
          tag9))
          return true;
        bw.write(textBlock32Bytes, textBlock32);
    }

    // tag9 - oracle.cabo.ui.jsps.tags.PageLayoutTag
    if (tag9.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is the page path
   * /database/schema/selectDBLinkPage; the tag has no body.
   */
  private boolean renderTag10(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // formValue tag
    FormValueTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // Name and value are both fixed literals, so every rendering of this page sets the same pair.
    tag10.setName((String)JspRuntimeUtils.convertType( "pageName",
                    String.class));
    tag10.setValue((String)JspRuntimeUtils.convertType( "/database/schema/selectDBLinkPage",
                    String.class));
      
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag10 - oracle.cabo.ui.jsps.tags.FormValueTag
    if (tag10.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders a table layout with cell spacing 2 holding two rows: the search row from renderTag12
   * and the results row from renderTag19.
   */
  private boolean renderTag11(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // tableLayout tag
    TableLayoutTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if (tag11 == null)
    {
      tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The spacing is passed as the string 2, like every other attribute here.
    tag11.setCellSpacing((String)JspRuntimeUtils.convertType( "2",
                    String.class));
      
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result11 != Tag.SKIP_BODY)
    {
      bw.write(textBlock16Bytes, textBlock16);
        if (renderTag12(request, response,
          pageContext, _activeTag,
          tag11))
          return true;
        bw.write(textBlock21Bytes, textBlock21);
        if (renderTag19(request, response,
          pageContext, _activeTag,
          tag11))
          return true;
        bw.write(textBlock26Bytes, textBlock26);
    }

    // tag11 - oracle.cabo.ui.jsps.tags.TableLayoutTag
    if (tag11.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * First row of the table layout; it holds one stack layout from renderTag13 that contains the
   * search header.
   */
  private boolean renderTag12(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // rowLayout tag
    RowLayoutTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (tag12 == null)
    {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
      
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result12 != Tag.SKIP_BODY)
    {
      bw.write(textBlock17Bytes, textBlock17);
        if (renderTag13(request, response,
          pageContext, _activeTag,
          tag12))
          return true;
        bw.write(textBlock16Bytes, textBlock16);
    }

    // tag12 - oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag12.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Stack layout whose only child is the Search header from renderTag14.
   */
  private boolean renderTag13(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // stackLayout tag
    StackLayoutTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    if (tag13 == null)
    {
      tag13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
      
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result13 != Tag.SKIP_BODY)
    {
      bw.write(textBlock18Bytes, textBlock18);
        if (renderTag14(request, response,
          pageContext, _activeTag,
          tag13))
          return true;
        bw.write(textBlock17Bytes, textBlock17);
    }

    // tag13 - oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (tag13.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Header titled from SEARCH in dbMsgs; its body is the instruction text from renderTag15
   * followed by the row holding the search field and Go button from renderTag16.
   */
  private boolean renderTag14(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // header tag
    HeaderTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    if (tag14 == null)
    {
      tag14 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setTextBinding((String)JspRuntimeUtils.convertType( "SEARCH@dbMsgs",
                    String.class));
      
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result14 != Tag.SKIP_BODY)
    {
      bw.write(textBlock19Bytes, textBlock19);
        // The instruction text comes before the input row, so it renders above the field inside
        // the header.
        if (renderTag15(request, response,
          pageContext, _activeTag,
          tag14))
          return true;
        bw.write(textBlock19Bytes, textBlock19);
        if (renderTag16(request, response,
          pageContext, _activeTag,
          tag14))
          return true;
        bw.write(textBlock18Bytes, textBlock18);
    }

    // tag14 - oracle.cabo.ui.jsps.tags.HeaderTag
    if (tag14.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Styled text showing the TO_FIND_ITEM message from dbMsgs; it has no body and is released
   * straight after doEndTag.
   */
  private boolean renderTag15(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // styledText tag
    StyledTextTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    if (tag15 == null)
    {
      tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setTextBinding((String)JspRuntimeUtils.convertType( "TO_FIND_ITEM@dbMsgs",
                    String.class));
      
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag15 - oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag15.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Row layout holding the search text field from renderTag17 and then the Go button from
   * renderTag18.
   */
  private boolean renderTag16(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // rowLayout tag
    RowLayoutTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    if (tag16 == null)
    {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
      
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result16 != Tag.SKIP_BODY)
    {
      bw.write(textBlock20Bytes, textBlock20);
        if (renderTag17(request, response,
          pageContext, _activeTag,
          tag16))
          return true;
        bw.write(textBlock20Bytes, textBlock20);
        if (renderTag18(request, response,
          pageContext, _activeTag,
          tag16))
          return true;
        bw.write(textBlock19Bytes, textBlock19);
    }

    // tag16 - oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag16.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Text input named dblinkSearchCriteria whose text comes through the binding
   * dblinkSearchCriteria@objectBean@servletRequest; the field name and the bound property share
   * the dblinkSearchCriteria key.
   */
  private boolean renderTag17(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // textInput tag
    TextInputTag tag17 = null;
    int result17 = Tag.SKIP_BODY;
    if (tag17 == null)
    {
      tag17 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // This name is the form field the search text is submitted under.
    tag17.setName((String)JspRuntimeUtils.convertType( "dblinkSearchCriteria",
                    String.class));
    tag17.setTextBinding((String)JspRuntimeUtils.convertType( "dblinkSearchCriteria@objectBean@servletRequest",
                    String.class));
      
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag17 - oracle.cabo.ui.jsps.tags.TextInputTag
    if (tag17.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Submit button labelled from GO in dbMsgs, named event with value changeDBLinkSearchCriteria,
   * so pressing it submits event=changeDBLinkSearchCriteria along with the form's other fields,
   * including the search text.
   */
  private boolean renderTag18(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // submitButton tag
    SubmitButtonTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    if (tag18 == null)
    {
      tag18 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setTextBinding((String)JspRuntimeUtils.convertType( "GO@dbMsgs",
                    String.class));
    tag18.setName((String)JspRuntimeUtils.convertType( "event",
                    String.class));
    // The event value sent with the form when this button is pressed.
    tag18.setValue((String)JspRuntimeUtils.convertType( "changeDBLinkSearchCriteria",
                    String.class));
      
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag18 - oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag18.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Second row of the table layout; its stack layout child from renderTag20 holds the results
   * section.
   */
  private boolean renderTag19(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // rowLayout tag
    RowLayoutTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    if (tag19 == null)
    {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
      
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result19 != Tag.SKIP_BODY)
    {
      bw.write(textBlock22Bytes, textBlock22);
        if (renderTag20(request, response,
          pageContext, _activeTag,
          tag19))
          return true;
        bw.write(textBlock16Bytes, textBlock16);
    }

    // tag19 - oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag19.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Stack layout whose only child is the Results header from renderTag21.
   */
  private boolean renderTag20(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // stackLayout tag
    StackLayoutTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    if (tag20 == null)
    {
      tag20 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
      
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result20 != Tag.SKIP_BODY)
    {
      bw.write(textBlock18Bytes, textBlock18);
        if (renderTag21(request, response,
          pageContext, _activeTag,
          tag20))
          return true;
        bw.write(textBlock17Bytes, textBlock17);
    }

    // tag20 - oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (tag20.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Header titled from RESULTS in dbMsgs; its body is the results table from renderTag22.
   */
  private boolean renderTag21(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // header tag
    HeaderTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    if (tag21 == null)
    {
      tag21 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setTextBinding((String)JspRuntimeUtils.convertType( "RESULTS@dbMsgs",
                    String.class));
      
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result21 != Tag.SKIP_BODY)
    {
      bw.write(textBlock23Bytes, textBlock23);
        if (renderTag22(request, response,
          pageContext, _activeTag,
          tag21))
          return true;
        bw.write(textBlock18Bytes, textBlock18);
    }

    // tag21 - oracle.cabo.ui.jsps.tags.HeaderTag
    if (tag21.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders the results table named dblinkDataSource, with objectBean as bean key,
   * dblinkDataSource as data source property, block size 10, width 90%, RESULTS from dbMsgs as
   * summary and NO_ITEMS_FOUND from dbMsgs as alternate text. Its body adds the selection column
   * through renderTag23.
   */
  private boolean renderTag22(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // table tag
    TableTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    if (tag22 == null)
    {
      tag22 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The client script builds field names from this value, such as dblinkDataSource:length and
    // dblinkDataSource:DBLink:0, so renaming it here without changing lovSelect stops the Select
    // action from finding rows.
    tag22.setName((String)JspRuntimeUtils.convertType( "dblinkDataSource",
                    String.class));
    // Bean key naming objectBean, which also appears in the destination binding below and in the
    // search field's binding.
    tag22.setBeanKey((String)JspRuntimeUtils.convertType( "objectBean",
                    String.class));
    // Block size passed as the string 10.
    tag22.setBlockSize((String)JspRuntimeUtils.convertType( "10",
                    String.class));
    // Same destination binding as the form in renderTag8.
    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest",
                    String.class));
    tag22.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",
                    String.class));
    tag22.setDataSourceProp((String)JspRuntimeUtils.convertType( "dblinkDataSource",
                    String.class));
    tag22.setWidth((String)JspRuntimeUtils.convertType( "90%",
                    String.class));
    tag22.setSummaryBinding((String)JspRuntimeUtils.convertType( "RESULTS@dbMsgs",
                    String.class));
    // Alternate text key for the case the summary and rows do not cover, taken from dbMsgs like
    // the other labels.
    tag22.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbMsgs",
                    String.class));
      
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.sysman.emSDK.jsp.TableTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result22 != Tag.SKIP_BODY)
    {
      bw.write(textBlock24Bytes, textBlock24);
        if (renderTag23(request, response,
          pageContext, _activeTag,
          tag22))
          return true;
        bw.write(textBlock23Bytes, textBlock23);
    }

    // tag22 - oracle.sysman.emSDK.jsp.TableTag
    if (tag22.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Table selection section of the results table; its only child is the single-selection control
   * from renderTag24.
   */
  private boolean renderTag23(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // tableSelection tag
    TableSelectionTag tag23 = null;
    int result23 = Tag.SKIP_BODY;
    if (tag23 == null)
    {
      tag23 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
      
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result23 != Tag.SKIP_BODY)
    {
      bw.write(textBlock25Bytes, textBlock25);
        if (renderTag24(request, response,
          pageContext, _activeTag,
          tag23))
          return true;
        bw.write(textBlock24Bytes, textBlock24);
    }

    // tag23 - oracle.cabo.ui.jsps.tags.TableSelectionTag
    if (tag23.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Single-selection control with SELECT_A_VALUE from dbMsgs as its short description and a
   * selected index of 0, the first row.
   */
  private boolean renderTag24(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // singleSelection tag
    SingleSelectionTag tag24 = null;
    int result24 = Tag.SKIP_BODY;
    if (tag24 == null)
    {
      tag24 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT_A_VALUE@dbMsgs",
                    String.class));
    // Index 0 refers to the first row of the table.
    tag24.setSelectedIndex((String)JspRuntimeUtils.convertType( "0",
                    String.class));
      
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag24 - oracle.cabo.ui.jsps.tags.SingleSelectionTag
    if (tag24.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Page buttons area of the page layout, drawn after the search and results layout; its child is
   * the button bar from renderTag26.
   */
  private boolean renderTag25(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // pageButtons tag
    PageButtonsTag tag25 = null;
    int result25 = Tag.SKIP_BODY;
    if (tag25 == null)
    {
      tag25 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
      
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result25 != Tag.SKIP_BODY)
    {
      bw.write(textBlock28Bytes, textBlock28);
        if (renderTag26(request, response,
          pageContext, _activeTag,
          tag25))
          return true;
        bw.write(textBlock31Bytes, textBlock31);
    }

    // tag25 - oracle.cabo.ui.jsps.tags.PageButtonsTag
    if (tag25.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Button bar holding Cancel from renderTag27 and then Select from renderTag28, in that order; a
   * true result from Cancel means Select is never drawn.
   */
  private boolean renderTag26(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // pageButtonBar tag
    PageButtonBarTag tag26 = null;
    int result26 = Tag.SKIP_BODY;
    if (tag26 == null)
    {
      tag26 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
      
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result26 != Tag.SKIP_BODY)
    {
      bw.write(textBlock29Bytes, textBlock29);
        if (renderTag27(request, response,
          pageContext, _activeTag,
          tag26))
          return true;
        bw.write(textBlock29Bytes, textBlock29);
        if (renderTag28(request, response,
          pageContext, _activeTag,
          tag26))
          return true;
        bw.write(textBlock30Bytes, textBlock30);
    }

    // tag26 - oracle.cabo.ui.jsps.tags.PageButtonBarTag
    if (tag26.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Cancel button labelled from CANCEL in dbMsgs whose destination is javascript:self.close(),
   * which closes the window without copying any value.
   */
  private boolean renderTag27(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // button tag
    ButtonTag tag27 = null;
    int result27 = Tag.SKIP_BODY;
    if (tag27 == null)
    {
      tag27 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs",
                    String.class));
    // A fixed script destination rather than a binding, so it does not depend on any request
    // attribute.
    tag27.setDestination((String)JspRuntimeUtils.convertType( "javascript:self.close()",
                    String.class));
      
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag27 - oracle.cabo.ui.jsps.tags.ButtonTag
    if (tag27.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Select button labelled from SELECT in dbMsgs whose destination comes through the
   * selectDBLinkDestination@servletRequest binding; the attribute is not set anywhere in this
   * page.
   */
  private boolean renderTag28(
    ServletRequest request,
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Make tag object
    // button tag
    ButtonTag tag28 = null;
    int result28 = Tag.SKIP_BODY;
    if (tag28 == null)
    {
      tag28 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType( "SELECT@dbMsgs",
                    String.class));
    // The last bound destination on the page; after this tag ends, the calls unwind back through
    // every parent to _jspService.
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType( "selectDBLinkDestination@servletRequest",
                    String.class));
      
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " + 
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // tag28 - oracle.cabo.ui.jsps.tags.ButtonTag
    if (tag28.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    // ##  Release tag instances
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


}
