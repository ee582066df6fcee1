/*
 * Renders a pop-up page that lets the user pick a schema, search its objects, tick rows in a paged
 * table and send the chosen "schema.object" names back to the window that opened it. _jspService
 * writes fixed text and script blocks through the response's byte writer and drives a fixed nest
 * of UI tags, each created, injected, given its page context and parent, started and then ended in
 * reverse order. The private render* helpers each handle one subtree and return true once a tag
 * asks to skip the rest of the page, and that makes every caller return at once. The scripts reach
 * the tags by name: form "foo", the choice "destLovSchemaName", the hidden "selectedObjectNames"
 * value and the table "selectObjectUI". _isStale and _staticIsStale let the container ask whether
 * any of five listed resources is stale.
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jspService call builds fresh tag instances, so no tag object is shared between requests.
 * Static state is limited to the text blocks with their byte arrays, the encodedBytesOk flag and
 * the function mapper.
 */
public final class __selectcolumnpage extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops when t is null, so a null activeTag does nothing; that happens when an
        // exception arrives before the first tag starts. For a chain Form → Body → Document →
        // RenderingContext, starting at Form runs preDestroy and release() on all four, from child
        // to parent.
        while (t != null) {
        // preDestroy runs for every tag in the chain, SimpleTag or classic, before the walk moves
        // on to its parent.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag t1 = (Tag) t;
            // The parent is read before release(), because the parent link is part of the state
            // that release() may reset.
            t = t1.getParent();
            try {
            // An exception from release() is swallowed. One failing tag then cannot stop the rest
            // of the chain from being released, and it cannot replace an exception the caller is
            // already handling.
            t1.release();
            }
            catch (Exception es) {
            }
            continue;
        } else {
            // SimpleTag has no release() in its contract, so for it only the parent link is
            // followed.
            SimpleTag t2 = (SimpleTag) t;
            t = t2.getParent();
            continue;
        }
        }
    }
    /**
     * The servlet context is cast to StaleChecker. This works only in a container whose context
     * implements that interface; in any other container the cast throws ClassCastException.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Checks the resources in a fixed order and returns true at the first one the checker reports
     * stale, so later entries are not consulted. Each call passes a resource path, a stored long
     * value and two further fixed strings, exactly as listed, and the checker decides what they
     * mean.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/selectColumnPage.jsp", 1236778366000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/utils.js", 1236778644000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the five checks returned true.
        return false;
    }
    // send encodedBytesOk == false to the writer if any one of the encoded bytes fails.    
    private static boolean encodedBytesOk = true;    
    /**
     * This must also be initialized before the first getBlockBytes call. The intern() call makes
     * it a runtime value rather than a compile-time constant. Declared later, it would still be
     * null while the byte arrays are built, and getBytes would fail on it.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();       
    /**
     * Each textBlockN string is fixed output written between tags. Each has a matching
     * textBlockNBytes array, and every write on this page passes the pair together as
     * bw.write(bytes, text).
     */
    private static final String textBlock0 = " \n"; 
    /**
     * Encodes str as ISO-8859-1. If the charset is unsupported, it clears encodedBytesOk and
     * returns null instead of throwing, so class initialization does not fail here.
     */
    private static byte[] getBlockBytes(String str) {
        byte[] result = null;
        try {
            result = str.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            // One failure marks every block, because the flag is shared and nothing sets it back
            // to true afterwards.
            encodedBytesOk = false;
            return null;
        }
        return result;
    }
    /**
     * Built during class initialization, after originalEncoding and encodedBytesOk have their
     * values. It is null only if the charset lookup failed.
     */
    private static final byte[] textBlock0Bytes = getBlockBytes(textBlock0);    
    /**
     * _jspService writes this single newline eight times: four times before the no-cache headers
     * are set, twice after them, once after the document tag closes and once at the very end.
     */
    private static final String textBlock1 = "\n"; 
    private static final byte[] textBlock1Bytes = getBlockBytes(textBlock1);    
    /**
     * Carries a noscript notice for browsers with scripting turned off, padded with blank lines.
     * It is written once, before the rendering context tag starts.
     */
    private static final String textBlock2 = "\n"+
    "\n"+
    "\n"+
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
    "\n"+
    "\n"+
    "\n"; 
    private static final byte[] textBlock2Bytes = getBlockBytes(textBlock2);    
    private static final String textBlock3 = "\n"+
    "\n"; 
    private static final byte[] textBlock3Bytes = getBlockBytes(textBlock3);    
    /**
     * Short whitespace blocks like this one only keep the indentation between tags. Several of
     * them are reused at more than one place in the page.
     */
    private static final String textBlock4 = "\n  "; 
    private static final byte[] textBlock4Bytes = getBlockBytes(textBlock4);    
    private static final String textBlock5 = "\n"+
    "\n"+
    "    "; 
    private static final byte[] textBlock5Bytes = getBlockBytes(textBlock5);    
    private static final String textBlock6 = "\n"+
    "      "; 
    private static final byte[] textBlock6Bytes = getBlockBytes(textBlock6);    
    /**
     * Opens the first script element inside the meta container. textBlock9 closes it and opens the
     * second, and textBlock11 closes the second, holds a third inline script and closes that too.
     * Blocks 7 to 11 must therefore be written together and in order, as renderMetaContainerTag
     * does.
     */
    private static final String textBlock7 = "\n"+
    "       <script language=\"JavaScript\" >\n"+
    "        "; 
    private static final byte[] textBlock7Bytes = getBlockBytes(textBlock7);    
    /**
     * Defines launchLov and lovOK. launchLov opens lovUrl in a resizable, scrolling pop-up named
     * 'lovWindow' with the given width and height. lovOK alerts when lovList has no selection
     * (selectedIndex -1); otherwise it copies the selected option's text into lovField and closes
     * the window.
     */
    private static final String textBlock8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n"+
    "{\n"+
    "  window.open(lovUrl, 'lovWindow', \n"+
    "              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n"+
    "}\n"+
    "\n"+
    "function lovOK(lovList, lovField)\n"+
    "{\n"+
    "  if (lovList.selectedIndex == -1)\n"+
    "  {\n"+
    "    alert(\"Please select a value\");\n"+
    "    return;\n"+
    "  }\n"+
    "  lovField.value = lovList.options[lovList.selectedIndex].text;\n"+
    "  window.close();\n"+
    "}\n"; 
    private static final byte[] textBlock8Bytes = getBlockBytes(textBlock8);    
    private static final String textBlock9 = "\n"+
    "        </script>\n"+
    "      <script language=\"JavaScript\" >\n"+
    "        "; 
    private static final byte[] textBlock9Bytes = getBlockBytes(textBlock9);    
    /**
     * Client-side table helpers keyed on form field names shaped table:element:row. For a field
     * named "t:obj:3", getTableName gives "t", getTableRow gives 3 and getTableElementName gives
     * "obj"; a name without a colon yields undefined from all three. The TableProxy constructor
     * finds the named form, or searches every form, for a field "<table>:length" and reads the row
     * count from its value, optionally in another window's document.
     */
    private static final String textBlock10 = "function getTableName(\n"+
    "a0\n"+
    ")\n"+
    "{\n"+
    "var a1=a0.name;\n"+
    "if(a1==(void 0))\n"+
    "return;\n"+
    "var a2=a1.indexOf(\":\");\n"+
    "if(a2>=0)\n"+
    "return a1.substring(0,a2);\n"+
    "}\n"+
    "function getTableRow(\n"+
    "a0\n"+
    ")\n"+
    "{\n"+
    "var a1=a0.name;\n"+
    "if(a1==(void 0))\n"+
    "return;\n"+
    "var a2=a1.lastIndexOf(\":\");\n"+
    "if(a2>=0)\n"+
    "{\n"+
    "var a3=a1.substring(a2+1);\n"+
    "return Number(a3);\n"+
    "}\n"+
    "}\n"+
    "function getTableElementName(\n"+
    "a0\n"+
    ")\n"+
    "{\n"+
    "var a1=a0.name;\n"+
    "if(a1==(void 0))\n"+
    "return;\n"+
    "var a2=a1.indexOf(\":\");\n"+
    "if(a2>=0)\n"+
    "{\n"+
    "var a3=a1.lastIndexOf(\":\");\n"+
    "if(a3>=0)\n"+
    "{\n"+
    "return a1.substring((a2+1),a3);\n"+
    "}\n"+
    "}\n"+
    "}\n"+
    "function tableSelectAll(\n"+
    "a0\n"+
    ")\n"+
    "{\n"+
    "new TableProxy(a0).selectAll();\n"+
    "}\n"+
    "function tableSelectNone(\n"+
    "a0\n"+
    ")\n"+
    "{\n"+
    "var a1=new TableProxy(a0);\n"+
    "a1.selectNone();\n"+
    "}\n"+
    "function TableProxy(\n"+
    "a0,\n"+
    "a1,\n"+
    "a2\n"+
    ")\n"+
    "{\n"+
    "this.tableName=a0;\n"+
    "var a3=a0+\":length\";\n"+
    "var a4=document;\n"+
    "if(a2!=(void 0))\n"+
    "{\n"+
    "a4=a2.document;\n"+
    "}\n"+
    "if(a1!=(void 0))\n"+
    "{\n"+
    "this.formName=a1;\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "var a5=a4.forms.length;\n"+
    "for(var a6=0;a6<a5;a6++)\n"+
    "{\n"+
    "if(a4.forms[a6][a3]!=(void 0))\n"+
    "{\n"+
    "this.formName=a4.forms[a6].name;\n"+
    "break;\n"+
    "}\n"+
    "}\n"+
    "}\n"+
    "this._form=a4.forms[this.formName];\n"+
    "this.length=this._form[a3].value;\n"+
    "}\n"+
    "TableProxy.prototype.getValue=_getTableValue;\n"+
    "TableProxy.prototype.getLength=_getTableLength;\n"+
    "TableProxy.prototype.getSelectedRow=_getSelectedRow;\n"+
    "TableProxy.prototype.getSelectedRows=_getSelectedRows;\n"+
    "TableProxy.prototype.setSelectedRow=_setSelectedRow;\n"+
    "TableProxy.prototype.getFormElement=_getFormElement;\n"+
    "TableProxy.prototype.isMultiSelect=_isMulti;\n"+
    "TableProxy.prototype.selectAll=_selectAll;\n"+
    "TableProxy.prototype.getSelectAll=_getSelectAll;\n"+
    "TableProxy.prototype.selectNone=_selectNone;\n"+
    "TableProxy.prototype.getSelectNone=_getSelectNone;\n"+
    "TableProxy.prototype._multiSelect=_multiSelect;\n"+
    "function _hasSelection()\n"+
    "{\n"+
    "var a0=this._form;\n"+
    "var a1=this.tableName+\":selected\";\n"+
    "if(a0[a1]!=(void 0))\n"+
    "return true;\n"+
    "a1=this.tableName+\":selectMode\";\n"+
    "return(a0[a1]!=(void 0));\n"+
    "}\n"+
    "function _getTableValue()\n"+
    "{\n"+
    "var a0=\"_\"+this.tableName+\"_value\";\n"+
    "if(window[a0]!=(void 0))\n"+
    "return window[a0]-1;\n"+
    "return 0;\n"+
    "}\n"+
    "function _getSelectedRow()\n"+
    "{\n"+
    "if(!(this._hasSelection()))\n"+
    "return-1;\n"+
    "var a0=this._form[this.tableName+\":selected\"];\n"+
    "if(a0==(void 0))\n"+
    "return-1;\n"+
    "else if(a0.length!=(void 0))\n"+
    "{\n"+
    "var a1;\n"+
    "for(var a2=0;a2<a0.length;a2++)\n"+
    "{\n"+
    "a1=a0[a2];\n"+
    "if((a1!=(void 0))&&a1.checked)\n"+
    "return a2;\n"+
    "}\n"+
    "}\n"+
    "else if(a0.checked)\n"+
    "{\n"+
    "return a0.value;\n"+
    "}\n"+
    "return-1;\n"+
    "}\n"+
    "function _getSelectedRows()\n"+
    "{\n"+
    "if(!(this._hasSelection()))\n"+
    "return-1;\n"+
    "var a0;\n"+
    "var a1=new Array();\n"+
    "var a2=0;\n"+
    "for(var a3=0;a3<this.length;a3++)\n"+
    "{\n"+
    "a0=this.tableName+\":selected:\"+a3;\n"+
    "a0=this._form[a0];\n"+
    "if((a0!=(void 0))&&a0.checked)\n"+
    "{\n"+
    "a1[a2]=a3;\n"+
    "a2++;\n"+
    "}\n"+
    "}\n"+
    "return a1;\n"+
    "}\n"+
    "function _getTableLength()\n"+
    "{\n"+
    "return this.length;\n"+
    "}\n"+
    "function _getFormElement(\n"+
    "a0,\n"+
    "a1\n"+
    ")\n"+
    "{\n"+
    "var a2=this.tableName+\":\"+a0+\":\"+a1;\n"+
    "return this._form[a2];\n"+
    "}\n"+
    "function _isMulti()\n"+
    "{\n"+
    "var a0=this.tableName+\":selected:0\";\n"+
    "a0=this._form[a0];\n"+
    "return(a0!=(void 0));\n"+
    "}\n"+
    "function _selectAll()\n"+
    "{\n"+
    "this._multiSelect(true);\n"+
    "}\n"+
    "function _getSelectAll()\n"+
    "{\n"+
    "if(!(this._hasSelection()))\n"+
    "return false;\n"+
    "var a0=this.tableName+\":selectMode\";\n"+
    "var a1=this._form[a0];\n"+
    "if(a1!=(void 0))\n"+
    "{\n"+
    "return a1.value==\"all\";\n"+
    "}\n"+
    "return false;\n"+
    "}\n"+
    "function _selectNone()\n"+
    "{\n"+
    "this._multiSelect(false);\n"+
    "}\n"+
    "function _getSelectNone()\n"+
    "{\n"+
    "if(!(this._hasSelection()))\n"+
    "return false;\n"+
    "var a0=this.tableName+\":selectMode\";\n"+
    "var a1=this._form[a0];\n"+
    "if(a1!=(void 0))\n"+
    "{\n"+
    "return a1.value==\"none\";\n"+
    "}\n"+
    "return false;\n"+
    "}\n"+
    "function _multiSelect(\n"+
    "a0\n"+
    ")\n"+
    "{\n"+
    "if(!(this._hasSelection()))\n"+
    "return;\n"+
    "var a1;\n"+
    "var a2=0;\n"+
    "for(var a3=0;a3<this.length;a3++)\n"+
    "{\n"+
    "a1=this.tableName+\":selected:\"+a3;\n"+
    "a1=this._form[a1];\n"+
    "if((a1!=(void 0))&&\n"+
    "(!a1.disabled))\n"+
    "{\n"+
    "a1.checked=a0;\n"+
    "}\n"+
    "}\n"+
    "var a4=this.tableName+\":selectMode\";\n"+
    "var a5=this._form[a4];\n"+
    "if(a5!=(void 0))\n"+
    "{\n"+
    "if(a0)\n"+
    "a5.value=\"all\";\n"+
    "else\n"+
    "a5.value=\"none\";\n"+
    "}\n"+
    "}\n"+
    "function _tableProxyToString()\n"+
    "{\n"+
    "var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\n"+
    "a0+=\"form=\"+this.formName+\"\\n\";\n"+
    "a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\n"+
    "a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\n"+
    "a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\n"+
    "a0+=\"getLength=\"+this.getLength()+\"\\n\";\n"+
    "a0+=\"selectMode=\";\n"+
    "var a1=this.tableName+\":selectMode\";\n"+
    "var a2=this._form[a1];\n"+
    "if(a2!=null)\n"+
    "a0+=a2.value+\"\\n\";\n"+
    "else\n"+
    "a0+=\"NULL\\n\";\n"+
    "return a0;\n"+
    "}\n"+
    "function _setSelectedRow(a0)\n"+
    "{\n"+
    "if(a0==(void 0))\n"+
    "return;\n"+
    "var a1=this._form[this.tableName+\":selected\"];\n"+
    "if(a1==(void 0))\n"+
    "{\n"+
    "a1=this._form[this.tableName+\":selected:\"+a0];\n"+
    "}\n"+
    "if(a1==(void 0))\n"+
    "{\n"+
    "return;\n"+
    "}\n"+
    "else if(a1.length!=(void 0))\n"+
    "{\n"+
    "for(var a2=0;a2<a1.length;a2++)\n"+
    "{\n"+
    "if((a1[a2]!=(void 0))&&(a1[a2].value==a0))\n"+
    "a1[a2].checked=true;\n"+
    "}\n"+
    "}\n"+
    "else if(a1.value==a0)\n"+
    "{\n"+
    "a1.checked=true;\n"+
    "}\n"+
    "return;\n"+
    "}\n"+
    "TableProxy.prototype._hasSelection=_hasSelection;\n"+
    "TableProxy.prototype.toString=_tableProxyToString;\n"; 
    /**
     * In the script above, selection uses fields named "<table>:selected" or
     * "<table>:selected:<row>", plus an optional "<table>:selectMode". getSelectedRows returns the
     * indices of ticked per-row boxes, for example [0, 2] when rows 0 and 2 of three are ticked,
     * or -1 when neither selection field exists. selectAll and selectNone tick or clear every
     * enabled box and set selectMode to "all" or "none". getValue returns the window variable
     * "_<table>_value" minus one, or 0 when it is absent.
     */
    private static final byte[] textBlock10Bytes = getBlockBytes(textBlock10);    
    /**
     * getAllRows visits every row index of table 'selectObjectUI'. For each row it builds
     * "schema.object" from the text of the chosen destLovSchemaName option and the row's
     * "selectObjectUI:obj:<row>" field, then cuts that name out of the hidden selectedObjectNames
     * list if present, ticked or not. Example: list "S.A,S.B,S.C" and name "S.B" give o = 4; the
     * head substring(0,3) is "S.A" and gains a comma; the tail starts at 4+3+1 = 8 and is "S.C";
     * the list becomes "S.A,S.C".
     */
    private static final String textBlock11 = "\n"+
    "      </script>\n"+
    "      <script>\n"+
    "      function getAllRows()\n"+
    "      {\n"+
    "        var proxy = new TableProxy('selectObjectUI');\n"+
    "        var a0;\n"+
    "        var a1=new Array();\n"+
    "        var a2=0;\n"+
    "        for(var a3=0;a3<proxy.length;a3++)\n"+
    "        {\n"+
    "          a0=proxy.tableName+\":0:\"+a3;\n"+
    "          \n"+
    "          a0=proxy._form[a0];\n"+
    "          \n"+
    "          a1[a2]=a3;\n"+
    "          a2++;\n"+
    "          \n"+
    "        }\n"+
    "      \n"+
    "        \n"+
    "        for(var m=0; m < a1.length;m++)\n"+
    "        {\n"+
    "            var index = a1[m];\n"+
    "            var element = proxy.getFormElement('obj', index);\n"+
    "            \n"+
    "            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\n"+
    "            \n"+
    "            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n"+
    "            if(document.foo.selectedObjectNames.value.indexOf(schmelement) !=-1)\n"+
    "            {\n"+
    "              \n"+
    "              var o = document.foo.selectedObjectNames.value.indexOf(schmelement);\n"+
    "              \n"+
    "              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\n"+
    "              if(tmpstr.length > 0 && tmpstr.charAt(tmpstr.length - 1) != \",\")\n"+
    "              {\n"+
    "                tmpstr = tmpstr + \",\";\n"+
    "              }\n"+
    "              else\n"+
    "              {\n"+
    "                tmpstr = tmpstr;\n"+
    "              }\n"+
    "              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\n"+
    "              if(tmpstr2.length == 0 && tmpstr.length > 0)\n"+
    "              {\n"+
    "                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n"+
    "              }\n"+
    "              else\n"+
    "              {\n"+
    "                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n"+
    "              }\n"+
    "              \n"+
    "              \n"+
    "            }\n"+
    "              \n"+
    "         }\n"+
    "        \n"+
    "        \n"+
    "      }\n"+
    "\n"+
    "      function lovSelect()\n"+
    "      { \n"+
    "        //needed to deselect while navigating\n"+
    "        getAllRows();\n"+
    "        \n"+
    "        //alert(document.foo.selectedObjectNames.value);\n"+
    "        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n"+
    "        {\n"+
    "           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n"+
    "           //alert(document.foo.selectedObjectNames.value);\n"+
    "        }\n"+
    "        else\n"+
    "        {\n"+
    "           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n"+
    "        }\n"+
    "        var proxy = new TableProxy('selectObjectUI');\n"+
    "        var selectedItems = proxy.getSelectedRows();\n"+
    "        var objs=\"\";\n"+
    "        \n"+
    "        if(selectedItems.length >= 1)\n"+
    "        {\n"+
    "          for(var i=0; i < selectedItems.length;i++)\n"+
    "          {\n"+
    "            var selectedIndex = selectedItems[i];\n"+
    "            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n"+
    "          \n"+
    "            if (objs == \"\")\n"+
    "            {\n"+
    "              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) ==-1 && document.foo.selectedObjectNames.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 )\n"+
    "              {\n"+
    "                \n"+
    "                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n"+
    "                \n"+
    "              }\n"+
    "            }\n"+
    "            else\n"+
    "            {\n"+
    "              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 && document.foo.selectedObjectNames.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 && objs.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1)\n"+
    "              {\n"+
    "                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n"+
    "                \n"+
    "              }\n"+
    "            } \n"+
    "          }\n"+
    "          \n"+
    "        } \n"+
    "          \n"+
    "          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n"+
    "          {\n"+
    "             window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n"+
    "          }\n"+
    "          else\n"+
    "          {\n"+
    "            //alert(document.foo.selectedObjectNames.value);\n"+
    "            if(document.foo.selectedObjectNames.value + objs != \"\")\n"+
    "            window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n"+
    "\n"+
    "          }\n"+
    "          document.foo.submit();\n"+
    "          self.close();        \n"+
    "      }\n"+
    "      </script>\n"+
    "    \n"+
    "    "; 
    /**
     * lovSelect first calls getAllRows. Removing the last name from "S.A,S.B,S.C" leaves
     * "S.A,S.B,,", and because the second-to-last character is then a comma, one character is
     * dropped, giving "S.A,S.B,". It then collects each ticked row's "schema.object",
     * comma-joined, skipping names already in the opener's selectedSchemaObjectName, in the hidden
     * list or already collected. It appends the hidden list plus the new names to the opener
     * field, adding a separating comma when that field is non-empty, then submits form foo and
     * closes the window.
     */
    private static final byte[] textBlock11Bytes = getBlockBytes(textBlock11);    
    private static final String textBlock12 = "\n"+
    "    "; 
    private static final byte[] textBlock12Bytes = getBlockBytes(textBlock12);    
    /**
     * Written once, right after the form tag starts and before the page layout tag opens.
     */
    private static final String textBlock13 = "\n"+
    "\n"+
    " \n"+
    "      \n"+
    "      \n"+
    "      "; 
    private static final byte[] textBlock13Bytes = getBlockBytes(textBlock13);    
    private static final String textBlock14 = "\n"+
    "        "; 
    private static final byte[] textBlock14Bytes = getBlockBytes(textBlock14);    
    private static final String textBlock15 = "\n"+
    "\n"+
    "      "; 
    private static final byte[] textBlock15Bytes = getBlockBytes(textBlock15);    
    private static final String textBlock16 = "\n"+
    "        \n"+
    "       "; 
    private static final byte[] textBlock16Bytes = getBlockBytes(textBlock16);    
    private static final String textBlock17 = "\n"+
    "       \n"+
    "          "; 
    private static final byte[] textBlock17Bytes = getBlockBytes(textBlock17);    
    private static final String textBlock18 = "            \n"+
    "            "; 
    private static final byte[] textBlock18Bytes = getBlockBytes(textBlock18);    
    private static final String textBlock19 = "\n"+
    "              "; 
    private static final byte[] textBlock19Bytes = getBlockBytes(textBlock19);    
    private static final String textBlock20 = "\n"+
    "\n"+
    "              "; 
    private static final byte[] textBlock20Bytes = getBlockBytes(textBlock20);    
    private static final String textBlock21 = "\n"+
    "\n"+
    "                "; 
    private static final byte[] textBlock21Bytes = getBlockBytes(textBlock21);    
    private static final String textBlock22 = "\n"+
    "                    \n"+
    "                    "; 
    private static final byte[] textBlock22Bytes = getBlockBytes(textBlock22);    
    private static final String textBlock23 = "\n"+
    "                       "; 
    private static final byte[] textBlock23Bytes = getBlockBytes(textBlock23);    
    private static final String textBlock24 = "\n"+
    "                        "; 
    private static final byte[] textBlock24Bytes = getBlockBytes(textBlock24);    
    private static final String textBlock25 = "\n"+
    "                          "; 
    private static final byte[] textBlock25Bytes = getBlockBytes(textBlock25);    
    private static final String textBlock26 = "\n"+
    "                            "; 
    private static final byte[] textBlock26Bytes = getBlockBytes(textBlock26);    
    private static final String textBlock27 = "\n"+
    "                      "; 
    private static final byte[] textBlock27Bytes = getBlockBytes(textBlock27);    
    private static final String textBlock28 = "\n"+
    "                    "; 
    private static final byte[] textBlock28Bytes = getBlockBytes(textBlock28);    
    private static final String textBlock29 = "\n"+
    "\n"+
    "                    "; 
    private static final byte[] textBlock29Bytes = getBlockBytes(textBlock29);    
    private static final String textBlock30 = "\n"+
    "\n"+
    "                  \n"+
    "                "; 
    private static final byte[] textBlock30Bytes = getBlockBytes(textBlock30);    
    private static final String textBlock31 = "\n"+
    "                  "; 
    private static final byte[] textBlock31Bytes = getBlockBytes(textBlock31);    
    private static final String textBlock32 = "\n"+
    "            "; 
    private static final byte[] textBlock32Bytes = getBlockBytes(textBlock32);    
    private static final String textBlock33 = "\n"+
    "                "; 
    private static final byte[] textBlock33Bytes = getBlockBytes(textBlock33);    
    private static final String textBlock34 = "\n"+
    "                  \n"+
    "                    "; 
    private static final byte[] textBlock34Bytes = getBlockBytes(textBlock34);    
    private static final String textBlock35 = "\n"+
    "                     "; 
    private static final byte[] textBlock35Bytes = getBlockBytes(textBlock35);    
    private static final String textBlock36 = "\n"+
    "                  \n"+
    "                "; 
    private static final byte[] textBlock36Bytes = getBlockBytes(textBlock36);    
    private static final String textBlock37 = "\n"+
    "                \n"+
    "              "; 
    private static final byte[] textBlock37Bytes = getBlockBytes(textBlock37);    
    private static final String textBlock38 = "\n"+
    "          "; 
    private static final byte[] textBlock38Bytes = getBlockBytes(textBlock38);    
    private static final String textBlock39 = "\n"+
    "        \n"+
    "        "; 
    private static final byte[] textBlock39Bytes = getBlockBytes(textBlock39);    
    private static final String textBlock40 = "\n"+
    "            \n"+
    "            "; 
    private static final byte[] textBlock40Bytes = getBlockBytes(textBlock40);    
    private static final String textBlock41 = "\n"+
    "         "; 
    private static final byte[] textBlock41Bytes = getBlockBytes(textBlock41);    
    private static final String textBlock42 = "\n"+
    "     "; 
    private static final byte[] textBlock42Bytes = getBlockBytes(textBlock42);    
    private static final String textBlock43 = "\n"+
    "   \n"+
    "\n"+
    "  "; 
    private static final byte[] textBlock43Bytes = getBlockBytes(textBlock43);    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request inside one try block. Tags open in nesting order and
     * close in reverse. Each close either returns at once on SKIP_PAGE, after releaseTags has
     * freed that tag and all its ancestors, or cleans up just that tag and carries on. Each helper
     * returns true only after such a release, so the early returns here need no further cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Asks the default JspFactory for a page context bound to this servlet, the request and the
    // response, with no error page (null), session support on, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly here, and setContentType inside the try block sets the same value
    // again; both declare UTF-8 to the browser.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to also be a ByteWriter. Every write below uses
    // its two-argument write(bytes, text).
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding the static byte arrays were built in and the flag recording whether
    // building them succeeded. This call comes before any write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer with the original one.
    JspWriter originalOut = out; 
    // Creates an HTTP session if none exists yet.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(textBlock0Bytes, textBlock0);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
        // Sets the no-cache headers after only a few short text blocks. With an 8192-byte buffer
        // nothing has been committed yet, so the headers still take effect. Under the servlet
        // rules, headers set after the response is committed are ignored, so this call must stay
        // ahead of any large output.
        CaboHttpUtils.setNoCacheHeaders(response);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock3Bytes, textBlock3);
        // RenderingContextTag is the root: it has no parent and gets the id "renderingContext".
        // Every later tag hangs below it through setParent, and that is the chain releaseTags
        // walks.
        RenderingContextTag __jsp_tag1 = null;
        int __jsp_eval_tag1 = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new RenderingContextTag();
            // The container injects into the new tag before any setter runs. Every tag below
            // follows the same order: create, inject, setPageContext, setParent, attributes,
            // doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(null);
        // convertType here turns a string literal into a String, so the cast always matches. Every
        // tag attribute on this page is passed this way.
        __jsp_tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // activeTag tracks the innermost open tag, so that the catch block releases the right
        // chain if something throws.
        activeTag = __jsp_tag1;
        __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // Any result other than SKIP_BODY renders the body, which runs down to the matching brace
        // just before doEndTag. With SKIP_BODY all nested tags and text are skipped, but doEndTag
        // still runs.
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            // A classic Tag cannot take buffered body content, so EVAL_BODY_BUFFERED becomes a
            // JspTagException. The catch block passes that exception to handlePageException.
            if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(textBlock4Bytes, textBlock4);
        // The URL encoder tag is a leaf under the rendering context. A true result means a
        // SKIP_PAGE has already released the whole chain, so this method just returns.
        if (renderSetUrlEncoderTag(request, response, pageContext, activeTag, __jsp_tag1)) {
            return;
        }
        bw.write(textBlock4Bytes, textBlock4);
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_tag2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // Parent links follow the page's nesting: Document under RenderingContext, Body under
        // Document, Form under Body, and so on down.
        __jsp_tag2.setParent(__jsp_tag1);
        activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock5Bytes, textBlock5);
        // Writes the meta container, with the head and every script block, ahead of the body whose
        // buttons call those scripts.
        if (renderMetaContainerTag(request, response, pageContext, activeTag, __jsp_tag2)) {
            return;
        }
        bw.write(textBlock12Bytes, textBlock12);
        BodyTag __jsp_tag3 = null;
        int __jsp_eval_tag3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__jsp_tag2);
        activeTag = __jsp_tag3;
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock12Bytes, textBlock12);
        // The form wraps the whole visible page, so the hidden values, the search field, the
        // schema choice and the table rows all submit together.
        FormTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_tag3);
        // The form name "foo" is what the scripts reach as document.foo, so renaming it breaks
        // getAllRows and lovSelect.
        __jsp_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // Submitted by POST, including when lovSelect calls document.foo.submit().
        __jsp_tag4.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
        __jsp_tag4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class));
        // Hands FormTag a comma-separated list of four parameter names: target, type, oname and
        // cancelURL.
        __jsp_tag4.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname,cancelURL", java.lang.String.class));
        activeTag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock13Bytes, textBlock13);
        PageLayoutTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag4);
        // HeadTag in renderHeadTag gets the same searchObjPageTitle binding, so the head and the
        // layout read one key.
        __jsp_tag5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock14Bytes, textBlock14);
        // Three hidden form values follow in fixed order: pageName, selectedObjectNames and event.
        // The second is the list the scripts edit. The third makes every submit of form foo carry
        // event=changeSelectObjectSearchCriteria.
        if (renderPageNameFormValue(request, response, pageContext, activeTag, __jsp_tag5)) {
            return;
        }
        bw.write(textBlock15Bytes, textBlock15);
        if (renderSelectedObjectNamesFormValue(request, response, pageContext, activeTag, __jsp_tag5)) {
            return;
        }
        bw.write(textBlock16Bytes, textBlock16);
        if (renderEventFormValue(request, response, pageContext, activeTag, __jsp_tag5)) {
            return;
        }
        bw.write(textBlock17Bytes, textBlock17);
        // The outer layout table uses cell spacing 4. Its first row holds the search header and
        // criteria, and renderRowLayoutInTableBody later adds a second row with the results table.
        TableLayoutTag __jsp_tag6 = null;
        int __jsp_eval_tag6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__jsp_tag5);
        __jsp_tag6.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
        activeTag = __jsp_tag6;
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock18Bytes, textBlock18);
        RowLayoutTag __jsp_tag7 = null;
        int __jsp_eval_tag7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag6);
        activeTag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock19Bytes, textBlock19);
        // The single cell of the outer table's first row; it contains the header tag and, through
        // it, all the search inputs.
        CellFormatTag __jsp_tag8 = null;
        int __jsp_eval_tag8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(__jsp_tag7);
        activeTag = __jsp_tag8;
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock20Bytes, textBlock20);
        HeaderTag __jsp_tag9 = null;
        int __jsp_eval_tag9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__jsp_tag8);
        // The header text comes from the SEARCH key. Its body holds the instruction text and the
        // inner layout table with the schema and search fields.
        __jsp_tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock19Bytes, textBlock19);
        if (renderStyledTextTag(request, response, pageContext, activeTag, __jsp_tag9)) {
            return;
        }
        bw.write(textBlock21Bytes, textBlock21);
        // The inner table, also spaced 4. Its first row, from renderRowLayoutInTable, holds the
        // schema prompt and choice. Its second row holds the column-name prompt, the search field
        // and the Go button.
        TableLayoutTag __jsp_tag10 = null;
        int __jsp_eval_tag10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        // Its parent is the header tag, matching the nesting of the header's body.
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
        activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock22Bytes, textBlock22);
        if (renderRowLayoutInTable(request, response, pageContext, activeTag, __jsp_tag10)) {
            return;
        }
        bw.write(textBlock29Bytes, textBlock29);
        // Tag 14 opens after tag 10 and before tag 11, so the tag numbers do not follow opening
        // order. Trace the nesting by setParent.
        RowLayoutTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = Tag.SKIP_BODY;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(__jsp_tag10);
        // Left-aligned, like the schema row added by renderRowLayoutInTable.
        __jsp_tag14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock23Bytes, textBlock23);
        ContentsTag __jsp_tag11 = null;
        int __jsp_eval_tag11 = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(__jsp_tag14);
        activeTag = __jsp_tag11;
        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock24Bytes, textBlock24);
        // The column-name label cell comes first inside these contents, followed by the text field
        // and then the Go button.
        if (renderSearchCellFormat(request, response, pageContext, activeTag, __jsp_tag11)) {
            return;
        }
        bw.write(textBlock24Bytes, textBlock24);
        // The search text field. Its id, name and binding all use "selectColumnSearchCriteria",
        // which is also the labeledNodeId of the prompt in renderSearchColumnPrompt.
        TextInputTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = Tag.SKIP_BODY;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(__jsp_tag11);
        __jsp_tag13.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectColumnSearchCriteria", java.lang.String.class));
        __jsp_tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectColumnSearchCriteria", java.lang.String.class));
        __jsp_tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectColumnSearchCriteria@selectObjPageBean@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        TextInputBean bean = (TextInputBean) pageContext.findAttribute("selectColumnSearchCriteria");
        }
        // Closes the text input. On SKIP_PAGE, releaseTags frees this tag and every ancestor up to
        // the root, and the method returns with nothing else closed. Otherwise only this tag is
        // cleaned up, and activeTag moves back to its parent, contents tag 11.
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag13);
            return;
        } else {
            activeTag = __jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
        }
        bw.write(textBlock24Bytes, textBlock24);
        // The Go button submits form foo with event=changeSelectObjectSearchCriteria, the same
        // value the hidden event field carries.
        if (renderGoSubmitButton(request, response, pageContext, activeTag, __jsp_tag11)) {
            return;
        }
        bw.write(textBlock27Bytes, textBlock27);
        }
        // Tags close in reverse order of opening: 11, 14, 10, 9, 8, 7, then the results row helper
        // runs, followed by 6, the page buttons helper, 5, 4, 3, 2 and 1.
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag11);
            return;
        } else {
            activeTag = __jsp_tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                __jsp_tag11.release();
        }
        bw.write(textBlock28Bytes, textBlock28);
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag14);
            return;
        } else {
            activeTag = __jsp_tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                __jsp_tag14.release();
        }
        bw.write(textBlock30Bytes, textBlock30);
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag10);
            return;
        } else {
            activeTag = __jsp_tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                __jsp_tag10.release();
        }
        bw.write(textBlock31Bytes, textBlock31);
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag9);
            return;
        } else {
            activeTag = __jsp_tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                __jsp_tag9.release();
        }
        bw.write(textBlock19Bytes, textBlock19);
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag8);
            return;
        } else {
            activeTag = __jsp_tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                __jsp_tag8.release();
        }
        bw.write(textBlock32Bytes, textBlock32);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag7);
            return;
        } else {
            activeTag = __jsp_tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                __jsp_tag7.release();
        }
        bw.write(textBlock32Bytes, textBlock32);
        // Adds the results row after tag 7 closes, while tag 6 is still open, so that row becomes
        // a sibling of the search row.
        if (renderRowLayoutInTableBody(request, response, pageContext, activeTag, __jsp_tag6)) {
            return;
        }
        bw.write(textBlock38Bytes, textBlock38);
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag6);
            return;
        } else {
            activeTag = __jsp_tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
        }
        bw.write(textBlock39Bytes, textBlock39);
        // The page buttons are rendered after the layout table closes and while tag 5 is still
        // open, so they belong to the page layout, not to the table.
        if (renderPageButtons(request, response, pageContext, activeTag, __jsp_tag5)) {
            return;
        }
        bw.write(textBlock42Bytes, textBlock42);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag5);
            return;
        } else {
            activeTag = __jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
        }
        // Whitespace written after the page layout closes and before the form closes.
        bw.write(textBlock6Bytes, textBlock6);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag4);
            return;
        } else {
            activeTag = __jsp_tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                __jsp_tag4.release();
        }
        bw.write(textBlock42Bytes, textBlock42);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag3);
            return;
        } else {
            activeTag = __jsp_tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
        }
        bw.write(textBlock43Bytes, textBlock43);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag2);
            return;
        } else {
            activeTag = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
        }
        bw.write(textBlock1Bytes, textBlock1);
        }
        // The root closes last. After a normal end its parent is null, so activeTag ends up null.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag1);
            return;
        } else {
            activeTag = __jsp_tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
        }
        bw.write(textBlock1Bytes, textBlock1);
    } catch (Throwable t) {
        if (! (t instanceof SkipPageException)){
            while (out != null && out != originalOut) out = pageContext.popBody();
            // If the throw came from inside a render helper, activeTag here is still the tag that
            // was current when the helper was called. Release therefore starts at that tag, not at
            // the helper's inner one.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        }
    }
  }
  /**
   * Runs a SetURLEncoderTag under the rendering context, with id "renderingContext", the same id
   * its parent received. Like every render helper, it returns true only when a doEndTag asked to
   * skip the page, after the chain is released; false tells the caller to continue.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        // Fetched from the page context on each call. This is the same writer _jspService holds,
        // because nothing on this page pushes body content.
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag __jsp_tag12 = null;
        int __jsp_eval_tag12 = Tag.SKIP_BODY;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(pg_parent);
        __jsp_tag12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        activeTag = __jsp_tag12;
        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        // For this leaf tag the body block is empty, so EVAL_BODY_INCLUDE and SKIP_BODY lead to
        // the same output. Only EVAL_BODY_BUFFERED changes the outcome, by throwing.
        if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole chain up to the root is released here. Callers must therefore not
        // end their own tags afterwards, and they don't: each returns true straight away.
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag12);
            return true;
        } else {
            activeTag = __jsp_tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
        }
        return false;
  }
  /**
   * Writes the meta container under the document tag: first the head with its title, then script
   * blocks 7 to 11 in order. A true from renderHeadTag is passed straight up, skipping the scripts
   * and this tag's doEndTag, because the chain is already released.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = Tag.SKIP_BODY;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(pg_parent);
        activeTag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock6Bytes, textBlock6);
        if (renderHeadTag(request, response, pageContext, activeTag, __jsp_tag13)) {
            return true;
        }
        bw.write(textBlock7Bytes, textBlock7);
        bw.write(textBlock8Bytes, textBlock8);
        bw.write(textBlock9Bytes, textBlock9);
        // The TableProxy script goes out before the inline script, so getAllRows and lovSelect
        // find TableProxy defined earlier in the page.
        bw.write(textBlock10Bytes, textBlock10);
        bw.write(textBlock11Bytes, textBlock11);
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag13);
            return true;
        } else {
            activeTag = __jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
        }
        return false;
  }
  /**
   * Head tag with its title bound to searchObjPageTitle. It has no body to write, whatever
   * doStartTag returns.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = Tag.SKIP_BODY;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(pg_parent);
        __jsp_tag14.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag14);
            return true;
        } else {
            activeTag = __jsp_tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                __jsp_tag14.release();
        }
        return false;
  }
  /**
   * Hidden value pageName, set to a fixed string rather than a binding, so every submit of form
   * foo carries the same page name.
   */
  private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = Tag.SKIP_BODY;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(pg_parent);
        __jsp_tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __jsp_tag15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/selectColumnPage", java.lang.String.class));
        activeTag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag15);
            return true;
        } else {
            activeTag = __jsp_tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
        }
        return false;
  }
  /**
   * Hidden value selectedObjectNames, bound to the page bean. This is
   * document.foo.selectedObjectNames, the comma-separated "schema.object" list that getAllRows
   * trims and lovSelect appends to the opener field.
   */
  private boolean renderSelectedObjectNamesFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag16 = null;
        int __jsp_eval_tag16 = Tag.SKIP_BODY;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(pg_parent);
        __jsp_tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectNames", java.lang.String.class));
        __jsp_tag16.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectNames@selectObjPageBean@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag16;
        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag16);
            return true;
        } else {
            activeTag = __jsp_tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                __jsp_tag16.release();
        }
        return false;
  }
  /**
   * Hidden value event, fixed to changeSelectObjectSearchCriteria. The Go button also uses the
   * name "event", so a Go click submits that name from both the field and the button.
   */
  private boolean renderEventFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag17 = null;
        int __jsp_eval_tag17 = Tag.SKIP_BODY;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(pg_parent);
        __jsp_tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag17.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", java.lang.String.class));
        activeTag = __jsp_tag17;
        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag17);
            return true;
        } else {
            activeTag = __jsp_tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                __jsp_tag17.release();
        }
        return false;
  }
  /**
   * Instruction text from SEARCH_INSTRUCTIONS, in the OraPromptText style. It is the first thing
   * in the header body.
   */
  private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag18 = null;
        int __jsp_eval_tag18 = Tag.SKIP_BODY;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(pg_parent);
        __jsp_tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag18.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        activeTag = __jsp_tag18;
        __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag18);
            return true;
        } else {
            activeTag = __jsp_tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                __jsp_tag18.release();
        }
        return false;
  }
  /**
   * The left-aligned first row of the inner table. Its one contents tag holds the schema label
   * cell and the schema choice.
   */
  private boolean renderRowLayoutInTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = Tag.SKIP_BODY;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(pg_parent);
        __jsp_tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = __jsp_tag19;
        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock23Bytes, textBlock23);
        // A true from the contents helper skips textBlock28 and this row's doEndTag, because the
        // chain is already released.
        if (renderContentsInRow(request, response, pageContext, activeTag, __jsp_tag19)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag19);
            return true;
        } else {
            activeTag = __jsp_tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                __jsp_tag19.release();
        }
        return false;
  }
  /**
   * The contents of the schema row: the label cell first, then the choice, with whitespace between
   * them. Either child returning true ends this method at once, and the second child is not
   * rendered.
   */
  private boolean renderContentsInRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag20 = null;
        int __jsp_eval_tag20 = Tag.SKIP_BODY;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(pg_parent);
        activeTag = __jsp_tag20;
        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock24Bytes, textBlock24);
        if (renderCellFormatInContents(request, response, pageContext, activeTag, __jsp_tag20)) {
            return true;
        }
        bw.write(textBlock24Bytes, textBlock24);
        if (renderSchemaChoice(request, response, pageContext, activeTag, __jsp_tag20)) {
            return true;
        }
        bw.write(textBlock27Bytes, textBlock27);
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag20);
            return true;
        } else {
            activeTag = __jsp_tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                __jsp_tag20.release();
        }
        return false;
  }
  /**
   * The cell that wraps the schema label. Its only child is another contents tag.
   */
  private boolean renderCellFormatInContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = Tag.SKIP_BODY;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(pg_parent);
        activeTag = __jsp_tag21;
        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock25Bytes, textBlock25);
        if (renderContentsInCellFormat(request, response, pageContext, activeTag, __jsp_tag21)) {
            return true;
        }
        bw.write(textBlock24Bytes, textBlock24);
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag21);
            return true;
        } else {
            activeTag = __jsp_tag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                __jsp_tag21.release();
        }
        return false;
  }
  /**
   * The contents of the schema label cell, which hold just the message prompt.
   */
  private boolean renderContentsInCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = Tag.SKIP_BODY;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(pg_parent);
        activeTag = __jsp_tag22;
        __jsp_eval_tag22 = __jsp_tag22.doStartTag();
        if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock26Bytes, textBlock26);
        if (renderSchemaMessagePrompt(request, response, pageContext, activeTag, __jsp_tag22)) {
            return true;
        }
        bw.write(textBlock25Bytes, textBlock25);
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag22);
            return true;
        } else {
            activeTag = __jsp_tag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                __jsp_tag22.release();
        }
        return false;
  }
  /**
   * The label for the schema choice, with its text from the SCHEMA key. Its labeledNodeId
   * "destLovSchemaName" is the same id the ChoiceTag in renderSchemaChoice receives.
   */
  private boolean renderSchemaMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag23 = null;
        int __jsp_eval_tag23 = Tag.SKIP_BODY;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(pg_parent);
        __jsp_tag23.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class));
        __jsp_tag23.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag23;
        __jsp_eval_tag23 = __jsp_tag23.doStartTag();
        if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag23);
            return true;
        } else {
            activeTag = __jsp_tag23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                __jsp_tag23.release();
        }
        return false;
  }
  /**
   * Schema drop-down, with its selected value bound to destLovSchemaName and its options to
   * destLovSchemaNames on the page bean. The scripts read the selected option's text, not its
   * value, to build "schema.object" names, so what the option shows is what ends up in the list.
   */
  private boolean renderSchemaChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag __jsp_tag24 = null;
        int __jsp_eval_tag24 = Tag.SKIP_BODY;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(pg_parent);
        // Its id and name are both "destLovSchemaName", the field the scripts read as
        // document.foo.destLovSchemaName.
        __jsp_tag24.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class));
        __jsp_tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class));
        __jsp_tag24.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName@selectObjPageBean@servletRequest", java.lang.String.class));
        __jsp_tag24.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaNames@selectObjPageBean@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag24;
        __jsp_eval_tag24 = __jsp_tag24.doStartTag();
        if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag24);
            return true;
        } else {
            activeTag = __jsp_tag24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                __jsp_tag24.release();
        }
        return false;
  }
  /**
   * The cell holding the column-name label. It is the first child of the contents tag that also
   * holds the search field and the Go button.
   */
  private boolean renderSearchCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag25 = null;
        int __jsp_eval_tag25 = Tag.SKIP_BODY;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(pg_parent);
        activeTag = __jsp_tag25;
        __jsp_eval_tag25 = __jsp_tag25.doStartTag();
        if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock25Bytes, textBlock25);
        if (renderSearchContents(request, response, pageContext, activeTag, __jsp_tag25)) {
            return true;
        }
        bw.write(textBlock24Bytes, textBlock24);
        }
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag25);
            return true;
        } else {
            activeTag = __jsp_tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                __jsp_tag25.release();
        }
        return false;
  }
  /**
   * The contents inside the column-name cell, which hold only the prompt.
   */
  private boolean renderSearchContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag26 = null;
        int __jsp_eval_tag26 = Tag.SKIP_BODY;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(pg_parent);
        activeTag = __jsp_tag26;
        __jsp_eval_tag26 = __jsp_tag26.doStartTag();
        if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock26Bytes, textBlock26);
        if (renderSearchColumnPrompt(request, response, pageContext, activeTag, __jsp_tag26)) {
            return true;
        }
        bw.write(textBlock25Bytes, textBlock25);
        }
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag26);
            return true;
        } else {
            activeTag = __jsp_tag26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                __jsp_tag26.release();
        }
        return false;
  }
  /**
   * The label from SEARCH_COLUMN_NAME. Its labeledNodeId names the selectColumnSearchCriteria text
   * field opened in _jspService.
   */
  private boolean renderSearchColumnPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag27 = null;
        int __jsp_eval_tag27 = Tag.SKIP_BODY;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(pg_parent);
        __jsp_tag27.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectColumnSearchCriteria", java.lang.String.class));
        __jsp_tag27.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_COLUMN_NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
        activeTag = __jsp_tag27;
        __jsp_eval_tag27 = __jsp_tag27.doStartTag();
        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag27);
            return true;
        } else {
            activeTag = __jsp_tag27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                __jsp_tag27.release();
        }
        return false;
  }
  /**
   * The Go button's label comes from the GO key. Its name "event" and value
   * changeSelectObjectSearchCriteria match the hidden event field.
   */
  private boolean renderGoSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __jsp_tag28 = null;
        int __jsp_eval_tag28 = Tag.SKIP_BODY;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(pg_parent);
        __jsp_tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag28.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", java.lang.String.class));
        activeTag = __jsp_tag28;
        __jsp_eval_tag28 = __jsp_tag28.doStartTag();
        if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag28);
            return true;
        } else {
            activeTag = __jsp_tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                __jsp_tag28.release();
        }
        return false;
  }
  /**
   * The second row of the outer layout table. Its one cell holds a stack layout, which holds the
   * results table.
   */
  private boolean renderRowLayoutInTableBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag29 = null;
        int __jsp_eval_tag29 = Tag.SKIP_BODY;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(pg_parent);
        activeTag = __jsp_tag29;
        __jsp_eval_tag29 = __jsp_tag29.doStartTag();
        if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock19Bytes, textBlock19);
        if (renderCellFormatInRow(request, response, pageContext, activeTag, __jsp_tag29)) {
            return true;
        }
        bw.write(textBlock32Bytes, textBlock32);
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag29);
            return true;
        } else {
            activeTag = __jsp_tag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                __jsp_tag29.release();
        }
        return false;
  }
  /**
   * The cell of the results row, between whitespace blocks 33 and 37.
   */
  private boolean renderCellFormatInRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag30 = null;
        int __jsp_eval_tag30 = Tag.SKIP_BODY;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(pg_parent);
        activeTag = __jsp_tag30;
        __jsp_eval_tag30 = __jsp_tag30.doStartTag();
        if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock33Bytes, textBlock33);
        if (renderStackLayoutInCell(request, response, pageContext, activeTag, __jsp_tag30)) {
            return true;
        }
        bw.write(textBlock37Bytes, textBlock37);
        }
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag30);
            return true;
        } else {
            activeTag = __jsp_tag30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                __jsp_tag30.release();
        }
        return false;
  }
  /**
   * Stack layout in the results cell; its only child is the results table.
   */
  private boolean renderStackLayoutInCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag31 = null;
        int __jsp_eval_tag31 = Tag.SKIP_BODY;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(pg_parent);
        activeTag = __jsp_tag31;
        __jsp_eval_tag31 = __jsp_tag31.doStartTag();
        if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock34Bytes, textBlock34);
        if (renderTableInStack(request, response, pageContext, activeTag, __jsp_tag31)) {
            return true;
        }
        bw.write(textBlock36Bytes, textBlock36);
        }
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag31);
            return true;
        } else {
            activeTag = __jsp_tag31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                __jsp_tag31.release();
        }
        return false;
  }
  /**
   * The results table is named "selectObjectUI", the name the scripts pass to TableProxy, so
   * renaming it breaks getAllRows and lovSelect. It is keyed to selectObjPageBean, uses block size
   * 10 and width 90%, and shows the NO_ITEMS_FOUND text as its alternate text.
   */
  private boolean renderTableInStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag __jsp_tag32 = null;
        int __jsp_eval_tag32 = Tag.SKIP_BODY;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(pg_parent);
        __jsp_tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectUI", java.lang.String.class));
        __jsp_tag32.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjPageBean", java.lang.String.class));
        __jsp_tag32.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Uses the same destination binding as the form tag, so both read one value from the page
        // bean.
        __jsp_tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class));
        __jsp_tag32.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag32.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectUI", java.lang.String.class));
        __jsp_tag32.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag32.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
        activeTag = __jsp_tag32;
        __jsp_eval_tag32 = __jsp_tag32.doStartTag();
        if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock28Bytes, textBlock28);
        if (renderTableSelection(request, response, pageContext, activeTag, __jsp_tag32)) {
            return true;
        }
        bw.write(textBlock28Bytes, textBlock28);
        }
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag32);
            return true;
        } else {
            activeTag = __jsp_tag32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
        }
        return false;
  }
  /**
   * The selection wrapper for the results table. Its one child sets up multiple selection.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag __jsp_tag33 = null;
        int __jsp_eval_tag33 = Tag.SKIP_BODY;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(pg_parent);
        activeTag = __jsp_tag33;
        __jsp_eval_tag33 = __jsp_tag33.doStartTag();
        if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock27Bytes, textBlock27);
        if (renderMultipleSelection(request, response, pageContext, activeTag, __jsp_tag33)) {
            return true;
        }
        bw.write(textBlock35Bytes, textBlock35);
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag33);
            return true;
        } else {
            activeTag = __jsp_tag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                __jsp_tag33.release();
        }
        return false;
  }
  /**
   * Multiple selection, with the selection bound to the page bean's selection property and each
   * row's checked state bound to "selected". SELECT is its short description. The script's
   * getSelectedRows looks for fields named "selectObjectUI:selected:<row>".
   */
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag __jsp_tag34 = null;
        int __jsp_eval_tag34 = Tag.SKIP_BODY;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(pg_parent);
        __jsp_tag34.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag34.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@selectObjPageBean@servletRequest", java.lang.String.class));
        __jsp_tag34.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        activeTag = __jsp_tag34;
        __jsp_eval_tag34 = __jsp_tag34.doStartTag();
        if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag34);
            return true;
        } else {
            activeTag = __jsp_tag34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                __jsp_tag34.release();
        }
        return false;
  }
  /**
   * Page buttons under the page layout. They hold a single button bar with Cancel first and Select
   * second.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag __jsp_tag35 = null;
        int __jsp_eval_tag35 = Tag.SKIP_BODY;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(pg_parent);
        activeTag = __jsp_tag35;
        __jsp_eval_tag35 = __jsp_tag35.doStartTag();
        if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock38Bytes, textBlock38);
        if (renderPageButtonBar(request, response, pageContext, activeTag, __jsp_tag35)) {
            return true;
        }
        bw.write(textBlock14Bytes, textBlock14);
        }
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag35);
            return true;
        } else {
            activeTag = __jsp_tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                __jsp_tag35.release();
        }
        return false;
  }
  /**
   * The button bar. Cancel and Select are rendered in that order, with whitespace between them,
   * and a true from either ends the method before the other or this doEndTag runs.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __jsp_tag36 = null;
        int __jsp_eval_tag36 = Tag.SKIP_BODY;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(pg_parent);
        activeTag = __jsp_tag36;
        __jsp_eval_tag36 = __jsp_tag36.doStartTag();
        if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(textBlock40Bytes, textBlock40);
        if (renderCancelButton(request, response, pageContext, activeTag, __jsp_tag36)) {
            return true;
        }
        bw.write(textBlock32Bytes, textBlock32);
        if (renderSelectButton(request, response, pageContext, activeTag, __jsp_tag36)) {
            return true;
        }
        bw.write(textBlock41Bytes, textBlock41);
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag36);
            return true;
        } else {
            activeTag = __jsp_tag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                __jsp_tag36.release();
        }
        return false;
  }
  /**
   * Cancel runs javascript:self.close(), which closes the pop-up without submitting form foo or
   * touching the opener.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp_tag37 = null;
        int __jsp_eval_tag37 = Tag.SKIP_BODY;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(pg_parent);
        __jsp_tag37.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag37.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
        activeTag = __jsp_tag37;
        __jsp_eval_tag37 = __jsp_tag37.doStartTag();
        if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag37);
            return true;
        } else {
            activeTag = __jsp_tag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                __jsp_tag37.release();
        }
        return false;
  }
  /**
   * Select runs javascript:lovSelect(). That script edits the hidden list, writes the chosen names
   * into the opener's selectObj.selectedSchemaObjectName field, submits form foo and closes the
   * window. The opener must therefore have a form named selectObj containing that field.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag pg_parent)  throws Throwable {
        JspTag activeTag = currentTag;     
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = Tag.SKIP_BODY;
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(pg_parent);
        __jsp_tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag38.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:lovSelect()", java.lang.String.class));
        activeTag = __jsp_tag38;
        __jsp_eval_tag38 = __jsp_tag38.doStartTag();
        if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag38);
            return true;
        } else {
            activeTag = __jsp_tag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                __jsp_tag38.release();
        }
        return false;
  }
}
