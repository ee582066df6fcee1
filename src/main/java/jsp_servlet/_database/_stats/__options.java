/*
 * Renders the statistics options page as HTML by running a fixed tree of UI tag handlers for each
 * request and writing literal text blocks between them. _jspService opens the outer tags itself
 * and passes each nested subtree to a private _jsp__tagN method, handing over the page context and
 * the parent tag object. Each helper returns true only when some tag's doEndTag returned
 * SKIP_PAGE, after _releaseTags has released that tag and all of its ancestors; every caller then
 * returns at once. The static text blocks and their byte copies are built once when the class
 * loads and are shared by all requests. _isStale lets the container check this class against the
 * page files listed in _staticIsStale.
 */
package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Extends the container's page base class and implements StaleIndicator, so the container can ask
 * _isStale whether this class still matches the files named in _staticIsStale. The class has no
 * instance fields. All shared state is static and is written only while the class loads, so
 * concurrent requests share nothing that changes; each request builds its own page context,
 * writers and tag handler objects.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and applies the injection helper's
   * pre-destroy step to each one, so a single call cleans up the whole open chain when the page
   * stops early or fails. A null start does nothing. Only classic Tag handlers are released; a
   * SimpleTag has no release(), so only its parent link is followed. Example: called with the
   * LinkTag from _jsp__tag28, it visits that link, the license check, the contents tag, the tab
   * bar, the stack, the right cell, the row, the data scope, the tabs, page layout, form, body,
   * document and rendering context tags, and stops at the root's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Pre-destroy is applied to classic and simple tags alike; only the release step below
      // depends on which kind of tag this is.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Read the parent before release() may clear it.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception thrown by release() is dropped so the loop keeps climbing. This method
        // runs while the page is already stopping or failing, and an error from one handler must
        // not leave its ancestors unreleased.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

   /**
    * Passes the instance-level StaleIndicator call to the static check and uses the servlet
    * context as the StaleChecker. The cast throws ClassCastException if the context does not
    * implement that interface.
    */
   public boolean _isStale()
   {
      // The static form exists so that the check can also be made with any StaleChecker, without a
      // servlet instance.
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   }

   /**
    * Returns true as soon as the checker reports any listed resource as stale, so no later entry
    * is checked once one matches. The first path names this page, and the others are the .jspf
    * fragments it depends on. Each call passes the resource path, a recorded long value, a version
    * string and a time-zone id, and the checker does the comparison. A resource that is not on
    * this list is never passed to the checker, so changes to it would not make the class stale.
    */
   public static boolean _staticIsStale(StaleChecker sci)
   {

      // The page itself is checked first, so an edit to the main page short-circuits the fragment
      // checks.
      if (sci.isResourceStale("/database/stats/options.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      // This is the last fragment on the list; when it is fresh, control falls through to return
      // false.
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;


      // Reached only when the checker has reported all eight resources as fresh.
      return false;
   }

    /**
     * Starts as true and is cleared only by _getBytes. It must stay declared above every block
     * field: static initializers run in text order, so a declaration placed after them would set
     * it back to true after a failed conversion had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Calling intern() makes this a value computed when the class loads, not a compile-time
     * constant, so it is assigned in text order like the fields below. If any block field were
     * declared above it, _getBytes would call getBytes(null) and class loading would fail with a
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one literal block to bytes once, when the class loads, so requests write bytes that
     * are already encoded instead of encoding the same text on every write. ISO-8859-1 maps each
     * char below 256 to one byte, and every Java platform is required to support it, so the catch
     * branch is not expected to run. If it did run, that block's byte array would be null and the
     * flag handed to the writer would be false.
     */
    private static byte[] _getBytes(String block) {
         try {
             // Each call yields a new array. Every array is kept in its own static field and is
             // never changed after that, so all requests can share it.
             return block.getBytes(_WL_ORIGINAL_ENCODING);
         }
         catch (UnsupportedEncodingException u) {
             // should never happen
             _WL_ENCODED_BYTES_OK = false;
             // A null return leaves the matching _wl_blockNBytes field null. The same field keeps
             // that value for the life of the class.
             return null;
         }

    }

/**
 * The blocks are page text: mostly whitespace between tags, plus the noscript element and the
 * inline scripts. The same block is reused wherever the same text recurs. For example, block1
 * holds a single newline and is written at dozens of points across _jspService and the helpers, so
 * editing a block's text changes every place that writes it.
 */
private static final String   _wl_block0 =" \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * This is the most reused block. Its one newline is written between most sibling tags at the outer
 * levels of the page.
 */
private static final String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The noscript element is shown only by browsers with scripting turned off. The page depends on
 * script elsewhere: the inline lovCallBack in block 4, the submitFooter script in blocks 31 to 33,
 * and the script element added by _jsp__tag0.
 */
private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Inline script that splits a value picked from a list-of-values window into two form fields. The
 * part before the separator goes to the field named schema, and the rest goes to the field whose
 * name callBackLovField returns. A quoted owner is detected by a quote followed by a dot at an
 * index above 0. Examples: SCOTT.EMP has no quote-dot, and its first dot is at 5, giving SCOTT and
 * EMP. "A.B".T has its quote-dot at 4, giving "A.B" with the quotes kept, and T. A value with no
 * dot changes neither field.
 */
private static final String  _wl_block4 ="\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5 ="  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String  _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String  _wl_block7 ="\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String  _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Blocks 9 and 10 use carriage-return line ends, unlike the newline-only blocks around them. They
 * are written inside the document tag, just before the partial page setup.
 */
private static final String  _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Two CRLF pairs. Together with the two single block 9 writes, this forms the blank lines that
 * come before the head section in the output.
 */
private static final String  _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Meta element setting Cache-Control max-age=0. It is the body text of the raw text tag in
 * _jsp__tag8, so it can go into a pushed body buffer rather than straight to the response.
 */
private static final String  _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12 =" \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14 ="    \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 =" \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 ="\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String  _wl_block17 ="\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String  _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String  _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String  _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String  _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String  _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String  _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String  _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String  _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String  _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String  _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String  _wl_block29 ="\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Blocks 31 to 33 together build the submitFooter script. _jspService prints the licenseDest
 * request attribute between blocks 31 and 32, and the encoded event parameter between blocks 32
 * and 33. The split points therefore sit inside a JavaScript string literal: the first value ends
 * up inside double quotes and the second inside single quotes.
 */
private static final String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Closes the href string and opens the submitForm call. The map argument sends showPackMsg with
 * the value submitFooter was called with ('true' or 'false' from the two images), and event with
 * the value printed right after this block.
 */
private static final String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Closes the event string, the map, the call, the else branch, the function and the script
 * element. Nothing is printed after it, so this block must stay last.
 */
private static final String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 =" \n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String  _wl_block35 ="        \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String  _wl_block36 ="\n       \n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String  _wl_block37 ="\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String  _wl_block38 ="\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String  _wl_block39 ="\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String  _wl_block40 =" \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String  _wl_block41 ="\n               \n               ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String  _wl_block42 ="\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String  _wl_block43 =" \n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String  _wl_block44 ="\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String  _wl_block45 ="\n\n               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String  _wl_block46 =" \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String  _wl_block47 =" \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String  _wl_block48 ="\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String  _wl_block49 ="\n\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String  _wl_block50 ="\n\n       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String  _wl_block51 ="\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String  _wl_block52 ="                                      \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String  _wl_block53 ="                                      \n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String  _wl_block54 ="\n           \n\n           ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String  _wl_block55 =" \n                      \n             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static final String  _wl_block56 ="                  \n             \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static final String  _wl_block57 ="                \n                     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static final String  _wl_block58 ="                \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static final String  _wl_block59 ="                               \n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static final String  _wl_block60 ="   \n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static final String  _wl_block61 ="   \n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static final String  _wl_block62 ="\n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static final String  _wl_block63 =" \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static final String  _wl_block64 ="               \n           ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static final String  _wl_block65 ="    \n           \n        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static final String  _wl_block66 ="\n\n           ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static final String  _wl_block67 ="\n           \n        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Servlet for the statistics options page. It runs a fixed tree of rendering tags, setting each
 * tag's parent to the tag around it, and writes literal page text between them. Every tag is
 * started, ended, pre-destroyed and released in strict nesting order, inner before outer.
 */
    // Handed to the writer with the encoding name at the start of every request. It is static but
    
    // Name of the encoding the literal byte blocks below are built for. It is given to the writer
    

    // Each block holds the same text that every write call passes beside it. The bytes and the
    // string must stay identical, or the page output would depend on which of the two forms the
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet configuration supplies the application context. That context is later passed
        // to the two mode checks that decide whether the tab bar is built.
        ServletConfig config = getServletConfig();
        // application is read only by isDBStandaloneMode and isSingleNodeMode further down. Those
        // checks use the context, not the request, so every request to the same application takes
        // the same branch.
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that _jspService itself has opened, so the catch block can
        // release that tag and its ancestors if anything throws. It moves to each tag's parent
        // after a normal end, and to null after a SKIP_PAGE release has already dealt with the
        // chain.
        JspTag _activeTag = null;
        Object page = this;

        // The arguments mean: no error page (null), a session is needed (true), an 8192-byte
        // buffer, and autoflush on. The returned context supplies the writer, the scopes that
        // findAttribute and the tags use, and pushBody and popBody for buffered tag bodies.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        // Set before anything is written, because headers cannot change once the response is
        // committed, which can happen as soon as the 8192-byte buffer flushes. The setContentType
        // call inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // This writer is the page-level writer. Nested body buffers are stacked on top of it by
        // pushBody, and the catch block pops back down to it.
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which can take the
        // pre-encoded block arrays together with their string form. With any other writer class,
        // this line throws ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Must come before the first bw.write, so that the writer knows how the byte arrays it is
        // about to receive were encoded, and whether the conversion at class load succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Lets the catch block tell when every pushed body has been popped: it pops until out is
        // this same object again.
        Object page_out = out; // original value of out

        // Force a session to be created.
        request.getSession(true);

        // Everything that writes output or runs a tag is inside this one try. Any Throwable other
        // than SkipPageException ends up in handlePageException, after the pushed bodies and the
        // tags opened here have been cleaned up.
        try
        {
            // Repeats the content type set on the header above. No output has been committed yet,
            // so either call alone would set it.
            response.setContentType("text/html; charset=UTF-8");

            // These opening writes send only whitespace and the noscript element. All of them come
            // before any tag handler runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            // The script tag is opened with a null parent, outside the rendering context tag. A
            // SKIP_PAGE from it therefore releases only that one tag before _jspService returns,
            // and nothing else has been opened yet.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            // Written after the script tag, so the inline lovCallBack script follows the script
            // element that _jsp__tag0 adds for /database/LOV.js.
            bw.write(_wl_block4Bytes, "\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable is set to null on the line above, so this test always creates a new
            // handler. Every request gets fresh handler objects, and no handler is shared between
            // threads.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // inject is called on the new handler before setPageContext and the attribute
                // setters. Every tag in this class follows the same order: inject, setup, start,
                // end, preDestroy, release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this tag the root of the main tree. Every later tag in
            // _jspService is nested under it, so _releaseTags called from any of them climbs up to
            // here and stops.
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name that findAttribute reads back after
            // the start call. The same id string is also given to the URL encoder tag in
            // _jsp__tag2.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // If the start returns SKIP_BODY, everything nested below is skipped: only doEndTag
            // runs, and none of the page body from block 5 to the document tag's end is written.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // A classic handler that does not implement BodyTag may not ask for a buffered
                // body. This check turns such a return into a JspTagException, which the catch
                // block passes to handlePageException. The same guard appears after every start
                // call in this class, except for the raw text tags.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope, in that
                // order. It runs after doStartTag, under the id set above. The value found is used
                // further down to attach the partial page context, and it is visible only inside
                // this block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                // Helpers 2, 3 and 4 take this tag as their parent and write nothing of their own.
                // A true return means a SKIP_PAGE has already released the chain, so _jspService
                // must return without ending or releasing any tag.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n  ");
                // Registers the StatsMsg bundle. Later bindings such as OBJECT_PREFS@StatsMsg,
                // ADD_SCHEMA@StatsMsg and NO_TABLE_FOUND@StatsMsg end with this same name, and all
                // of them run after this call.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n  ");
                // Registers the dbMsgs bundle, the name used by SEARCH@dbMsgs, GO@dbMsgs,
                // SEARCH_HINT@dbMsgs and the schema and table labels further down.
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block7Bytes, "\n\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document tag is the only child of the rendering context tag that has a body.
                // All remaining page output, from the head to the last form control, is written
                // inside it.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                // When the document's start skips its body, the head, the body tag and the whole
                // form are left out, and the next write after the document's end is block 3.
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    // The carriage-return blocks come before the partial page setup and before the
                    // head section. They are written on every request whose document tag evaluates
                    // its body.
                    bw.write(_wl_block10Bytes, "\r\n\r\n");

                    // Enable partial page rendering for this request
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Builds partial-render state from this request and attaches it to the
                    // rendering context before the meta container and the body tag start, so all
                    // of those tags run after the attachment. This code runs only when both the
                    // rendering context tag and the document tag evaluated their bodies.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block8Bytes, "\n    ");
                    // Head section: the meta container, the head tag with the page title binding,
                    // then the cache-control meta text, in _jsp__tag6 to _jsp__tag8. A true return
                    // means SKIP_PAGE was raised somewhere in that chain.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag sits directly under the document, next to the meta container
                    // that _jsp__tag6 has already ended and released.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form settings: name optionsForm, method post, destination options, and
                        // copyParams target,type. The submit buttons deeper in the tree all share
                        // the name event and differ only in value: search, addTable, addSchema,
                        // edit and inherit.
                        formTag.setName((String) JspRuntimeUtils.convertType("optionsForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("options", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        // The form stays open until after the whole page layout has ended, so
                        // every control in the page is inside it.
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "    \n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, " \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come first in the page layout. Their one child in
                                // _jsp__tag13 is a data scope with no bindings at all.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                // The tabs tag holds the branding row. Its data scope child
                                // carries the ProductBranding data and the tabsEnabled flag.
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // currentDataBinding points the scope at the ProductBranding
                                    // request value. The image tag below uses the short keys
                                    // image, destination and text inside this scope.
                                    // renderedBinding ties the whole scope to tabsEnabled, the
                                    // same key the global header in _jsp__tag30 uses.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // A width of 100% with a left-aligned cell and a
                                        // right-aligned cell places the branding image at the left
                                        // and the button stack at the right of one full-width row.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            // Both cells get the row as their parent, and the row
                                            // gets the data scope, so a SKIP_PAGE in either cell
                                            // releases the chain through the data scope and the
                                            // tabs up to the root.
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != Tag.SKIP_BODY) {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name
                                                // findAttribute uses a few lines down to read back
                                                // the image bean.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from a nested tag releases that tag
                                                // and every ancestor through _releaseTags and
                                                // returns. _activeTag is cleared first, so the catch
                                                // block finds nothing to release a second time if
                                                // the release walk itself throws.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, the active tag steps back to the
                                                // parent before the handler is released. At every
                                                // point, _activeTag names the innermost tag that is
                                                // still open.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                // release() comes after preDestroy and after the
                                                // parent has been read. Handlers are never reused,
                                                // because every request creates its own.
                                                imageTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            // The left cell ends only after its image has ended
                                            // and been released. A SKIP_PAGE here releases the
                                            // cell, the row, the data scope, the tabs, page
                                            // layout, form, body, document and rendering context
                                            // tags.
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // The right cell is a second child of the same row. It
                                            // is created only after the left cell has been fully
                                            // ended and released.
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The global button bar comes first, then a spacer
                                                    // of height 1. Both sit in the right-hand stack,
                                                    // above the optional tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The tab bar is built only when the application
                                                    // context is in neither standalone database mode nor
                                                    // single-node mode. If either check returns true,
                                                    // block 23, the tab bar helper and its trailing
                                                    // block 21 are skipped, and the stack ends right
                                                    // after the earlier block 21.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends whether or not the tab bar was
                                                // built. Its end result is checked for SKIP_PAGE
                                                // like any other tag.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            // After the stack is released, the right cell ends. A
                                            // SKIP_PAGE here releases the cell and climbs from the
                                            // row up to the root.
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        // The row ends once both cells are gone. Block 28 follows
                                        // only on a normal end.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    // The branding data scope ends next. Its end still runs when
                                    // tabsEnabled kept its body from being evaluated.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs tag is the last tag of the branding section. After it,
                                // _activeTag is back at the page layout.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                // The about tag wraps the pack-information controls. Its data
                                // scope reads AboutApplication, and helpers 45 and 61, plus the
                                // raw text script below, all sit inside that scope.
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag45 builds the switchable row with the expand
                                        // and minimize images, and _jsp__tag61 adds the packevent
                                        // form value. The raw text that follows carries the
                                        // submitFooter script that those images' onClick handlers
                                        // call.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // renderedBinding uses the same displayLink@showPackInfo
                                        // key as the expand and minimize images, so the script and
                                        // the images that call it follow one flag.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // Unlike the other tags in _jspService, this raw text
                                            // tag may ask for a buffered body. The writer is then
                                            // swapped for a pushed BodyContent, so the script text
                                            // goes into the tag's buffer instead of straight to
                                            // the page.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new writer stacked on the page
                                                    // writer. Both out and bw must be switched: the
                                                    // block writes go through bw, and the two prints
                                                    // below go through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, and only in the buffered
                                                    // case, before the first pass over the body.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and is repeated
                                                // for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the value,
                                                    // so a missing licenseDest attribute puts the text
                                                    // null into the href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so encode never receives
                                                    // null here. The encoded value lands inside single
                                                    // quotes in the submitForm map. Example: no event
                                                    // parameter gives 'event': ''.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the pushed body even if the body
                                                // or doAfterBody throws, and switches out and bw
                                                // back, so later writes go to the page writer again.
                                                // Popping only in the buffered case keeps pushes and
                                                // pops paired.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends after its body writer has been
                                        // restored, so its end works with the page writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope ends after the raw text tag has been
                                    // released.
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about tag is the last child of the page layout to hold a
                                // body of its own before the location and message box helpers.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location area holds an include of
                                // /database/globalInclude.jsp (see _jsp__tag63 and _jsp__tag64).
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, " \n       ");
                                // Two message boxes follow. _jsp__tag65 shows info entries from
                                // the info request value, and _jsp__tag66 shows error entries from
                                // errors. Both are given the key names titleText and mainText.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block35Bytes, "        \n       ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, " \n        ");
                                bw.write(_wl_block17Bytes, "\n        ");

                                HeaderTag headerTag = null;
                                int headerResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // OBJECT_PREFS@StatsMsg is also the table summary in _jsp__tag95
                                // and the selection description in _jsp__tag103, so one message
                                // key labels the section, the table and its selection column.
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@StatsMsg", String.class));
                                _activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY) {
                                    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n       \n           ");

                                    HeaderTag searchHeaderTag = null;
                                    int searchHeaderResult = 0;
                                    if (searchHeaderTag == null) {
                                        searchHeaderTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                                    }
                                    searchHeaderTag.setPageContext(pageContext);
                                    searchHeaderTag.setParent(headerTag);
                                    // The search header is nested in the main header. The search
                                    // fields, the separator, and the action and results table all
                                    // sit inside it.
                                    searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                                    _activeTag = searchHeaderTag;
                                    searchHeaderResult = searchHeaderTag.doStartTag();
                                    if (searchHeaderResult != Tag.SKIP_BODY) {
                                        if (searchHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");

                                        StackLayoutTag innerStackLayoutTag = null;
                                        int innerStackLayoutResult = 0;
                                        if (innerStackLayoutTag == null) {
                                            innerStackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
                                        }
                                        innerStackLayoutTag.setPageContext(pageContext);
                                        innerStackLayoutTag.setParent(searchHeaderTag);
                                        _activeTag = innerStackLayoutTag;
                                        // The inner stack holds the description row, the field
                                        // table and the hint text, written in that order.
                                        innerStackLayoutResult = innerStackLayoutTag.doStartTag();
                                        if (innerStackLayoutResult != Tag.SKIP_BODY) {
                                            if (innerStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n              ");
                                            // The first row in the search stack is the description
                                            // text SEARCH_DESC1 from the StatsMsg bundle.
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, innerStackLayoutTag)) return;
                                            bw.write(_wl_block38Bytes, "\n\n              ");

                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(innerStackLayoutTag);
                                            // Cell spacing 5 applies to the grid of label, field
                                            // and error cells for the schema and table names, and
                                            // to the Go button row.
                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != Tag.SKIP_BODY) {
                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                ");

                                                RowLayoutTag innerRowLayoutTag = null;
                                                int innerRowLayoutResult = 0;
                                                if (innerRowLayoutTag == null) {
                                                    innerRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                                }
                                                innerRowLayoutTag.setPageContext(pageContext);
                                                innerRowLayoutTag.setParent(tableLayoutTag);
                                                _activeTag = innerRowLayoutTag;
                                                innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                                if (innerRowLayoutResult != Tag.SKIP_BODY) {
                                                    if (innerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    // Each search row follows the same shape: a
                                                    // right-aligned label cell, the input, then an error
                                                    // message bound to errors for that field name. This
                                                    // row is for the schema.
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, innerRowLayoutTag)) return;
                                                    bw.write(_wl_block37Bytes, "\n                  ");

                                                    MessageLovFieldTag messageLovFieldTag = null;
                                                    int messageLovFieldResult = 0;
                                                    if (messageLovFieldTag == null) {
                                                        messageLovFieldTag = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                    }
                                                    messageLovFieldTag.setPageContext(pageContext);
                                                    messageLovFieldTag.setParent(innerRowLayoutTag);
                                                    // Name and id are both schemaName. The id is what
                                                    // the label in _jsp__tag75 points at through
                                                    // setLabeledNodeId, what findAttribute reads below,
                                                    // and the first argument the onClick passes.
                                                    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    // defaultBean@servletRequest is the same request
                                                    // bean that feeds the results table in _jsp__tag95,
                                                    // through localList, localColFormats and the other
                                                    // local keys.
                                                    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
                                                    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class));
                                                    // The onClick passes the field's id and the literal
                                                    // ListSchema to the browser-side startLov function.
                                                    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class));
                                                    _activeTag = messageLovFieldTag;
                                                    messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                    if (messageLovFieldResult != Tag.SKIP_BODY) {
                                                        if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                    }
                                                    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageLovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = messageLovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                    messageLovFieldTag.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    // Error text for the schema field, bound to
                                                    // schemaName@errors@servletRequest. errors is the
                                                    // same request value that the page-level error box
                                                    // in _jsp__tag66 reads.
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, innerRowLayoutTag)) return;
                                                    bw.write(_wl_block25Bytes, "\n               ");
                                                }
                                                // The schema row ends once its label cell, field and
                                                // error text have all been released.
                                                if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, innerRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = innerRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                                innerRowLayoutTag.release();
                                                bw.write(_wl_block41Bytes, "\n               \n               ");

                                                RowLayoutTag tableRowLayoutTag = null;
                                                int tableRowLayoutResult = 0;
                                                if (tableRowLayoutTag == null) {
                                                    tableRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                                }
                                                tableRowLayoutTag.setPageContext(pageContext);
                                                // A second row in the same table layout, for the
                                                // table name. It has the same label, input and error
                                                // shape as the schema row.
                                                tableRowLayoutTag.setParent(tableLayoutTag);
                                                _activeTag = tableRowLayoutTag;
                                                tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                if (tableRowLayoutResult != Tag.SKIP_BODY) {
                                                    if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                 ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, tableRowLayoutTag)) return;
                                                    bw.write(_wl_block44Bytes, "\n                   ");

                                                    TextInputTag textInputTag = null;
                                                    int textInputResult = 0;
                                                    if (textInputTag == null) {
                                                        textInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                    }
                                                    textInputTag.setPageContext(pageContext);
                                                    textInputTag.setParent(tableRowLayoutTag);
                                                    // Name and id objectName match the label target in
                                                    // _jsp__tag80 and the error key objectName@errors in
                                                    // _jsp__tag82.
                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
                                                    // Like the schema field, the text comes from
                                                    // defaultBean in the request, under the objectName
                                                    // key.
                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
                                                    _activeTag = textInputTag;
                                                    textInputResult = textInputTag.doStartTag();
                                                    if (textInputResult != Tag.SKIP_BODY) {
                                                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("objectName");
                                                    }
                                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                    textInputTag.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, tableRowLayoutTag)) return;
                                                    bw.write(_wl_block25Bytes, "\n               ");
                                                }
                                                if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = tableRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                                tableRowLayoutTag.release();
                                                bw.write(_wl_block45Bytes, "\n\n               ");
                                                // The last row holds the Go button in a cell of its
                                                // own. The button is named event with the value
                                                // search.
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                bw.write(_wl_block47Bytes, " \n            ");
                                            }
                                            // The table layout ends after all three rows. A
                                            // SKIP_PAGE from it releases from here up through the
                                            // inner stack and the headers.
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            bw.write(_wl_block48Bytes, "\n\n            ");
                                            // The hint text SEARCH_HINT comes after the table
                                            // layout has closed, still inside the search stack.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, innerStackLayoutTag)) return;
                                            bw.write(_wl_block49Bytes, "\n\n        ");
                                        }
                                        if (innerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, innerStackLayoutTag);
                                            return;
                                        }
                                        _activeTag = innerStackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);
                                        innerStackLayoutTag.release();
                                        bw.write(_wl_block49Bytes, "\n\n        ");
                                        bw.write(_wl_block17Bytes, "\n        ");
                                        // A separator with a height-10 spacer, then the
                                        // actions-and-results table. Both helpers attach to the
                                        // search header, not to the stack, which has already been
                                        // released at this point.
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, searchHeaderTag)) return;
                                        bw.write(_wl_block50Bytes, "\n\n       ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, searchHeaderTag)) return;
                                        bw.write(_wl_block66Bytes, "\n\n           ");
                                    }
                                    // The search header ends once the separator and the results
                                    // table have both returned false.
                                    if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, searchHeaderTag);
                                        return;
                                    }
                                    _activeTag = searchHeaderTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                                    searchHeaderTag.release();
                                    bw.write(_wl_block67Bytes, "\n           \n        ");
                                }
                                // The main header ends last among the page content tags. After
                                // that, only closing whitespace is written inside the page layout.
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block14Bytes, "    \n      ");
                            }
                            // The page layout ends only after every section has been released. A
                            // SKIP_PAGE here releases the layout, form, body, document and
                            // rendering context tags.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        // The form ends after the page layout, so every control is already written
                        // before the form's end runs.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    // The body ends, then the document and the rendering context tags, each after
                    // its only open child.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                // The document tag ends after the body tag. Its parent is the rendering context
                // tag, so _activeTag moves back to the root.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }
            // The root ends last. After a normal end, only block 3 is written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        }
        catch (Throwable e)
        {
            // SkipPageException means a tag asked to stop the page, so it is swallowed with no
            // cleanup here. Any other Throwable first pops every body buffer still pushed, then
            // releases from _activeTag upward, and then goes to page exception handling.
            if (!(e instanceof SkipPageException))
            {
                while (out != null && out != page_out) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so how the error reaches the client
                // depends on how handlePageException handles a context with no error page.
                pageContext.handlePageException(e);
            }
        }
    }


    
    
    
    
    
    
    
    

    /**
     * Adds the script element for /database/LOV.js. Like every _jsp__tagN helper, it returns true
     * only when its tag's doEndTag returned SKIP_PAGE, after the tag and its ancestors were
     * released, and false once the tag has ended and been released normally. This tag has no
     * parent, so on SKIP_PAGE the released chain is just this one tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        // Each helper fetches out from the page context on every call, so it writes to whatever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ScriptTag _jspx_th_oracle_ScriptTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_ScriptTag_0 == null) {
            _jspx_th_oracle_ScriptTag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ScriptTag_0);
        }

        _jspx_th_oracle_ScriptTag_0.setPageContext(pageContext);
        _jspx_th_oracle_ScriptTag_0.setParent(null);
        _jspx_th_oracle_ScriptTag_0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        // _activeTag here is the parameter, and assigning to it changes only this method's copy,
        // because Java passes the reference by value.
        _activeTag = _jspx_th_oracle_ScriptTag_0;
        __result = _jspx_th_oracle_ScriptTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the helper releases and reports true. The caller returns at once without
        // ending its own tags, which _releaseTags has already released.
        if (_jspx_th_oracle_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_ScriptTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_ScriptTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_ScriptTag_0);
        _jspx_th_oracle_ScriptTag_0.release();

        return false;
    }

    /**
     * Runs the URL encoder tag under the rendering context tag with the id renderingContext, the
     * same id string the rendering context tag was given. It has no body, and the page continues
     * when this returns false.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag _jspx_th_emoc_setURLEncoder_0 = null;
        int __result = 0;

        if (_jspx_th_emoc_setURLEncoder_0 == null) {
            _jspx_th_emoc_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoc_setURLEncoder_0);
        }

        _jspx_th_emoc_setURLEncoder_0.setPageContext(pageContext);
        _jspx_th_emoc_setURLEncoder_0.setParent(_parentTag);
        _jspx_th_emoc_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jspx_th_emoc_setURLEncoder_0;
        __result = _jspx_th_emoc_setURLEncoder_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_emoc_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_emoc_setURLEncoder_0);
            return true;
        }

        _activeTag = _jspx_th_emoc_setURLEncoder_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emoc_setURLEncoder_0);
        _jspx_th_emoc_setURLEncoder_0.release();

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag _jspx_th_oracle_BundleTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_BundleTag_0 == null) {
            _jspx_th_oracle_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_BundleTag_0);
        }

        _jspx_th_oracle_BundleTag_0.setPageContext(pageContext);
        _jspx_th_oracle_BundleTag_0.setParent(_parentTag);
        _jspx_th_oracle_BundleTag_0.setName((String)JspRuntimeUtils.convertType("StatsMsg", String.class));
        _jspx_th_oracle_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
        _activeTag = _jspx_th_oracle_BundleTag_0;
        __result = _jspx_th_oracle_BundleTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_BundleTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_BundleTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_BundleTag_0);
        _jspx_th_oracle_BundleTag_0.release();

        return false;
    }

    /**
     * Same as _jsp__tag3 but for the name dbMsgs, used by the search, Go, hint and field label
     * bindings.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag _jspx_th_oracle_BundleTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_BundleTag_1 == null) {
            _jspx_th_oracle_BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_BundleTag_1);
        }

        _jspx_th_oracle_BundleTag_1.setPageContext(pageContext);
        _jspx_th_oracle_BundleTag_1.setParent(_parentTag);
        _jspx_th_oracle_BundleTag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jspx_th_oracle_BundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _jspx_th_oracle_BundleTag_1;
        __result = _jspx_th_oracle_BundleTag_1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_BundleTag_1);
            return true;
        }

        _activeTag = _jspx_th_oracle_BundleTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_BundleTag_1);
        _jspx_th_oracle_BundleTag_1.release();

        return false;
    }

    /**
     * Opens the meta container under the document tag and, when its start does not skip the body,
     * runs the head tag inside it between two whitespace blocks. A true return from _jsp__tag7 is
     * passed straight up without ending this tag, because the release has already climbed past it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag _jspx_th_oracle_MetaContainerTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_MetaContainerTag_0 == null) {
            _jspx_th_oracle_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_MetaContainerTag_0);
        }

        _jspx_th_oracle_MetaContainerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_MetaContainerTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_MetaContainerTag_0;
        __result = _jspx_th_oracle_MetaContainerTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_oracle_MetaContainerTag_0)) {
                return true;
            }

            _bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_oracle_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_MetaContainerTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_MetaContainerTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_MetaContainerTag_0);
        _jspx_th_oracle_MetaContainerTag_0.release();

        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request value. Its body is the
     * cache-control meta text from _jsp__tag8, followed by block 12.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag _jspx_th_oracle_HeadTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_HeadTag_0 == null) {
            _jspx_th_oracle_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_HeadTag_0);
        }

        _jspx_th_oracle_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_HeadTag_0.setParent(_parentTag);
        _jspx_th_oracle_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_HeadTag_0;
        __result = _jspx_th_oracle_HeadTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_HeadTag_0)) {
                return true;
            }

            _bw.write(_wl_block12Bytes, " \n  ");
        }

        if (_jspx_th_oracle_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_HeadTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_HeadTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_HeadTag_0);
        _jspx_th_oracle_HeadTag_0.release();

        return false;
    }

    /**
     * Raw text tag carrying the cache-control meta element. It is the one helper that accepts
     * EVAL_BODY_BUFFERED: a body buffer is pushed and handed to the tag, the text is written into
     * that buffer instead of the page, and the finally pops it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag _jspx_th_oracle_RawTextTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_RawTextTag_0 == null) {
            _jspx_th_oracle_RawTextTag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_RawTextTag_0);
        }

        _jspx_th_oracle_RawTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_RawTextTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_RawTextTag_0;
        __result = _jspx_th_oracle_RawTextTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only _bw is switched to the new buffer. out keeps the page writer until
                    // popBody reassigns it, and nothing in this block writes through out.
                    BodyContent out3 = pageContext.pushBody();
                    _bw = (ByteWriter)out3;
                    _jspx_th_oracle_RawTextTag_0.setBodyContent(out3);

                    _jspx_th_oracle_RawTextTag_0.doInitBody();
                }

                // The meta text is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jspx_th_oracle_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping happens only in the buffered case, which is the only case that pushed,
                // so the writer stack stays balanced even when the body throws.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_oracle_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_RawTextTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_RawTextTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_RawTextTag_0);
        _jspx_th_oracle_RawTextTag_0.release();

        return false;
    }

    /**
     * Global buttons container in the page layout. Its only child is the binding-free data scope
     * of _jsp__tag13, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonsTag _jspx_th_oracle_GlobalButtonsTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_GlobalButtonsTag_0 == null) {
            _jspx_th_oracle_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_GlobalButtonsTag_0);
        }

        _jspx_th_oracle_GlobalButtonsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_GlobalButtonsTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_GlobalButtonsTag_0;
        __result = _jspx_th_oracle_GlobalButtonsTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_oracle_GlobalButtonsTag_0)) {
                return true;
            }

            _bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_oracle_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_GlobalButtonsTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_GlobalButtonsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_GlobalButtonsTag_0);
        _jspx_th_oracle_GlobalButtonsTag_0.release();

        return false;
    }

    /**
     * A data scope with no binding or other attribute set, so it gets only its parent and page
     * context before it starts and ends. Its start result is checked only to reject a
     * buffered-body request.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag _jspx_th_oracle_DataScopeTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_DataScopeTag_1 == null) {
            _jspx_th_oracle_DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_DataScopeTag_1);
        }

        _jspx_th_oracle_DataScopeTag_1.setPageContext(pageContext);
        _jspx_th_oracle_DataScopeTag_1.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_DataScopeTag_1;
        __result = _jspx_th_oracle_DataScopeTag_1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_DataScopeTag_1);
            return true;
        }

        _activeTag = _jspx_th_oracle_DataScopeTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_DataScopeTag_1);
        _jspx_th_oracle_DataScopeTag_1.release();

        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. It holds one contents tag, whose
     * childDataBinding points at the GlobalButtons request value.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_oracle_GlobalButtonBarTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_GlobalButtonBarTag_0 == null) {
            _jspx_th_oracle_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_GlobalButtonBarTag_0);
        }

        _jspx_th_oracle_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_oracle_GlobalButtonBarTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_GlobalButtonBarTag_0;
        __result = _jspx_th_oracle_GlobalButtonBarTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, "\n            ");

            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_oracle_GlobalButtonBarTag_0)) {
                return true;
            }

            _bw.write(_wl_block21Bytes, "\n         ");
        }

        if (_jspx_th_oracle_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_GlobalButtonBarTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_GlobalButtonBarTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_GlobalButtonBarTag_0);
        _jspx_th_oracle_GlobalButtonBarTag_0.release();

        return false;
    }

    /**
     * Contents tag bound to the GlobalButtons request value. The single global button in
     * _jsp__tag23 uses the short keys text, destination, rendered and selected under it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag _jspx_th_oracle_ContentsTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_ContentsTag_0 == null) {
            _jspx_th_oracle_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ContentsTag_0);
        }

        _jspx_th_oracle_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_ContentsTag_0.setParent(_parentTag);
        _jspx_th_oracle_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_ContentsTag_0;
        __result = _jspx_th_oracle_ContentsTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_ContentsTag_0)) {
                return true;
            }

            _bw.write(_wl_block19Bytes, "\n            ");
        }

        if (_jspx_th_oracle_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_ContentsTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_ContentsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_ContentsTag_0);
        _jspx_th_oracle_ContentsTag_0.release();

        return false;
    }

    /**
     * Global button with every attribute bound rather than fixed: text, destination, rendered and
     * selected all name keys, not literal values. It has no body, so its start result matters only
     * for the buffered-body check.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_oracle_GlobalButtonTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_GlobalButtonTag_0 == null) {
            _jspx_th_oracle_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_GlobalButtonTag_0);
        }

        _jspx_th_oracle_GlobalButtonTag_0.setPageContext(pageContext);
        _jspx_th_oracle_GlobalButtonTag_0.setParent(_parentTag);
        _jspx_th_oracle_GlobalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_GlobalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_oracle_GlobalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_oracle_GlobalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jspx_th_oracle_GlobalButtonTag_0;
        __result = _jspx_th_oracle_GlobalButtonTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_GlobalButtonTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_GlobalButtonTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_GlobalButtonTag_0);
        _jspx_th_oracle_GlobalButtonTag_0.release();

        return false;
    }

    /**
     * Spacer of height 1 between the button bar and the tab bar slot. It is written whichever mode
     * the application is in.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag _jspx_th_oracle_SpacerTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_SpacerTag_0 == null) {
            _jspx_th_oracle_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_SpacerTag_0);
        }

        _jspx_th_oracle_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_SpacerTag_0.setParent(_parentTag);
        _jspx_th_oracle_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_oracle_SpacerTag_0;
        __result = _jspx_th_oracle_SpacerTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_SpacerTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_SpacerTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_SpacerTag_0);
        _jspx_th_oracle_SpacerTag_0.release();

        return false;
    }


  
  
  
  
  
  
  
  
  

  /**
   * Tab bar, reached only when _jspService has found the application in neither standalone nor
   * single-node mode. It holds the GlobalTabs contents of _jsp__tag26, between blocks 24 and 23.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    // The working copy of the caller's active tag. The assignments below change only this copy.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TabBarTag

    oracle.cabo.ui.jsps.tags.TabBarTag tagInstance1 = null;

    int evalDoStartTag;

    if (tagInstance1 == null) {
      tagInstance1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance1);
    }

    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent(parent);

    _activeTag = tagInstance1;
    evalDoStartTag = tagInstance1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext,
        _activeTag, tagInstance1)) {

        return true;
      }

      bw.write(_wl_block23Bytes, "\n           ");
    }

    if (tagInstance1.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance1);

      return true;
    }

    _activeTag = tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance1);
    tagInstance1.release();

    return false;
  }

  /**
   * Contents bound to the GlobalTabs request value. A license check tag sits between it and the
   * link, so the link in _jsp__tag28 is nested two levels under this tag.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag tagInstance2 = null;

    int evalDoStartTag;

    if (tagInstance2 == null) {
      tagInstance2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance2);
    }

    tagInstance2.setPageContext(pageContext);
    tagInstance2.setParent(parent);
    tagInstance2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = tagInstance2;
    evalDoStartTag = tagInstance2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext,
        _activeTag, tagInstance2)) {

        return true;
      }

      bw.write(_wl_block24Bytes, "\n             ");
    }

    if (tagInstance2.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance2);

      return true;
    }

    _activeTag = tagInstance2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance2);
    tagInstance2.release();

    return false;
  }

  /**
   * License check tag wrapping the tab link. If its start returns SKIP_BODY, the link helper is
   * never called, and the tag still ends and is released.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LicenseCheckTag

    oracle.sysman.emSDK.jsp.LicenseCheckTag tagInstance3 = null;

    int evalDoStartTag;

    if (tagInstance3 == null) {
      tagInstance3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance3);
    }

    tagInstance3.setPageContext(pageContext);
    tagInstance3.setParent(parent);

    _activeTag = tagInstance3;
    evalDoStartTag = tagInstance3.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext,
        _activeTag, tagInstance3)) {

        return true;
      }

      bw.write(_wl_block25Bytes, "\n               ");
    }

    if (tagInstance3.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance3);

      return true;
    }

    _activeTag = tagInstance3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance3);
    tagInstance3.release();

    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination all bound to keys. A SKIP_PAGE here
   * releases the link and climbs through the license check, contents, tab bar, stack, right cell,
   * row, data scope, tabs, page layout, form, body, document and rendering context tags.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag

    oracle.cabo.ui.jsps.tags.LinkTag tagInstance4 = null;

    int evalDoStartTag;

    if (tagInstance4 == null) {
      tagInstance4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance4);
    }

    tagInstance4.setPageContext(pageContext);
    tagInstance4.setParent(parent);
    tagInstance4.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tagInstance4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tagInstance4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tagInstance4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tagInstance4;
    evalDoStartTag = tagInstance4.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tagInstance4.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance4);

      return true;
    }

    _activeTag = tagInstance4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance4);
    tagInstance4.release();

    return false;
  }

  /**
   * Page header under the page layout, holding the global header of _jsp__tag30 between whitespace
   * blocks.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // PageHeaderTag

    oracle.cabo.ui.jsps.tags.PageHeaderTag tagInstance36 = null;

    int evalDoStartTag;

    if (tagInstance36 == null) {
      tagInstance36 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance36);
    }

    tagInstance36.setPageContext(pageContext);
    tagInstance36.setParent(parent);

    _activeTag = tagInstance36;
    evalDoStartTag = tagInstance36.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext,
        _activeTag, tagInstance36)) {

        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tagInstance36.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance36);

      return true;
    }

    _activeTag = tagInstance36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance36);
    tagInstance36.release();

    return false;
  }

  /**
   * Global header rendered by the tabsEnabled request flag, the same key as the renderedBinding on
   * the branding data scope in _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // GlobalHeaderTag

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagInstance37 = null;

    int evalDoStartTag;

    if (tagInstance37 == null) {
      tagInstance37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance37);
    }

    tagInstance37.setPageContext(pageContext);
    tagInstance37.setParent(parent);
    tagInstance37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = tagInstance37;
    evalDoStartTag = tagInstance37.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext,
        _activeTag, tagInstance37)) {

        return true;
      }

      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (tagInstance37.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance37);

      return true;
    }

    _activeTag = tagInstance37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance37);
    tagInstance37.release();

    return false;
  }

  /**
   * Contents bound to the GlobalHeader request value. Its single child is the link of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag tagInstance38 = null;

    int evalDoStartTag;

    if (tagInstance38 == null) {
      tagInstance38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance38);
    }

    tagInstance38.setPageContext(pageContext);
    tagInstance38.setParent(parent);
    tagInstance38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = tagInstance38;
    evalDoStartTag = tagInstance38.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext,
        _activeTag, tagInstance38)) {

        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tagInstance38.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance38);

      return true;
    }

    _activeTag = tagInstance38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance38);
    tagInstance38.release();

    return false;
  }

  /**
   * Header link. Unlike the tab link in _jsp__tag28, it also binds shortDesc to text, so the
   * link's short description and its label name the same key.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag

    oracle.cabo.ui.jsps.tags.LinkTag tagInstance39 = null;

    int evalDoStartTag;

    if (tagInstance39 == null) {
      tagInstance39 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance39);
    }

    tagInstance39.setPageContext(pageContext);
    tagInstance39.setParent(parent);
    tagInstance39.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tagInstance39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tagInstance39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tagInstance39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tagInstance39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = tagInstance39;
    evalDoStartTag = tagInstance39.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tagInstance39.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance39);

      return true;
    }

    _activeTag = tagInstance39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance39);
    tagInstance39.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CopyrightTag

    oracle.cabo.ui.jsps.tags.CopyrightTag tagInstance40 = null;

    int evalDoStartTag;

    if (tagInstance40 == null) {
      tagInstance40 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance40);
    }

    tagInstance40.setPageContext(pageContext);
    tagInstance40.setParent(parent);

    _activeTag = tagInstance40;
    evalDoStartTag = tagInstance40.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext,
        _activeTag, tagInstance40)) {

        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tagInstance40.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance40);

      return true;
    }

    _activeTag = tagInstance40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance40);
    tagInstance40.release();

    return false;
  }

  /**
   * A data scope with no bindings that groups the sdkUIMsg bundle of _jsp__tag35 and the stack of
   * _jsp__tag36. Block 29 separates the two.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CopyrightTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // DataScopeTag

    oracle.cabo.ui.jsps.tags.DataScopeTag tagInstance41 = null;

    int evalDoStartTag;

    if (tagInstance41 == null) {
      tagInstance41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance41);
    }

    tagInstance41.setPageContext(pageContext);
    tagInstance41.setParent(parent);

    _activeTag = tagInstance41;
    evalDoStartTag = tagInstance41.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext,
        _activeTag, tagInstance41)) {

        return true;
      }

      bw.write(_wl_block29Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext,
        _activeTag, tagInstance41)) {

        return true;
      }

      bw.write(_wl_block12Bytes, " \n  ");
    }

    if (tagInstance41.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance41);

      return true;
    }

    _activeTag = tagInstance41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance41);
    tagInstance41.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BundleTag

    oracle.cabo.ui.jsps.tags.BundleTag tagInstance42 = null;

    int evalDoStartTag;

    if (tagInstance42 == null) {
      tagInstance42 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance42);
    }

    tagInstance42.setPageContext(pageContext);
    tagInstance42.setParent(parent);
    tagInstance42.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tagInstance42.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = tagInstance42;
    evalDoStartTag = tagInstance42.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
          + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tagInstance42.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance42);

      return true;
    }

    _activeTag = tagInstance42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance42);
    tagInstance42.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // StackLayoutTag

    oracle.cabo.ui.jsps.tags.StackLayoutTag tagInstance43 = null;

    int evalDoStartTag;

    if (tagInstance43 == null) {
      tagInstance43 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance43);
    }

    tagInstance43.setPageContext(pageContext);
    tagInstance43.setParent(parent);

    _activeTag = tagInstance43;
    evalDoStartTag = tagInstance43.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext,
        _activeTag, tagInstance43)) {

        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext,
        _activeTag, tagInstance43)) {

        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tagInstance43.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tagInstance43);

      return true;
    }

    _activeTag = tagInstance43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance43);
    tagInstance43.release();

    return false;
  }

    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer37 = null;
        int result37 = 0;
        if (spacer37 == null) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        spacer37.setPageContext(pageContext);
        spacer37.setParent(parent);
        spacer37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer37;
        result37 = spacer37.doStartTag();
        if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer37);
            return true;
        } else {
            _activeTag = spacer37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer37);
            spacer37.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the showCopyright request value. When its body is
     * evaluated, both case helpers run in order, the false case first and the default case second.
     * Which case's output appears is left to the switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher38 = null;
        int result38 = 0;
        if (switcher38 == null) {
            switcher38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher38);
        }
        switcher38.setPageContext(pageContext);
        switcher38.setParent(parent);
        switcher38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher38;
        result38 = switcher38.doStartTag();
        // An empty then-branch: a SKIP_BODY start goes straight to doEndTag, without writing
        // anything or running either case.
        if (result38 == Tag.SKIP_BODY) {
        } else {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher38);
            return true;
        } else {
            _activeTag = switcher38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher38);
            switcher38.release();
            return false;
        }
    }

    /**
     * Case named false holding the formatted text of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag39 = null;
        int result39 = 0;
        if (caseTag39 == null) {
            caseTag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag39);
        }
        caseTag39.setPageContext(pageContext);
        caseTag39.setParent(parent);
        caseTag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag39;
        result39 = caseTag39.doStartTag();
        if (result39 == Tag.SKIP_BODY) {
        } else {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag39)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag39);
            return true;
        } else {
            _activeTag = caseTag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
            caseTag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText40 = null;
        int result40 = 0;
        if (formattedText40 == null) {
            formattedText40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText40);
        }
        formattedText40.setPageContext(pageContext);
        formattedText40.setParent(parent);
        formattedText40.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText40;
        result40 = formattedText40.doStartTag();
        if (result40 != Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText40);
            return true;
        } else {
            _activeTag = formattedText40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
            formattedText40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag41 = null;
        int result41 = 0;
        if (defaultTag41 == null) {
            defaultTag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag41);
        }
        defaultTag41.setPageContext(pageContext);
        defaultTag41.setParent(parent);
        _activeTag = defaultTag41;
        result41 = defaultTag41.doStartTag();
        if (result41 == Tag.SKIP_BODY) {
        } else {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag41)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag41);
            return true;
        } else {
            _activeTag = defaultTag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
            defaultTag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText42 = null;
        int result42 = 0;
        if (formattedText42 == null) {
            formattedText42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText42);
        }
        formattedText42.setPageContext(pageContext);
        formattedText42.setParent(parent);
        formattedText42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText42;
        result42 = formattedText42.doStartTag();
        if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText42);
            return true;
        } else {
            _activeTag = formattedText42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText42);
            formattedText42.release();
            return false;
        }
    }

    /**
     * Switcher keyed by flag@showPackInfo with three children: a case named false (_jsp__tag46, a
     * row with the expand_doc image), a case named true (_jsp__tag51, a row with the minimize_doc
     * image and the pack message), and a default (_jsp__tag58). All three helpers run whenever the
     * switcher evaluates its body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher45 = null;
        int result45 = 0;
        if (switcher45 == null) {
            switcher45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher45);
        }
        switcher45.setPageContext(pageContext);
        switcher45.setParent(parent);
        switcher45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher45;
        result45 = switcher45.doStartTag();
        if (result45 == Tag.SKIP_BODY) {
        } else {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher45);
            return true;
        } else {
            _activeTag = switcher45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher45);
            switcher45.release();
            return false;
        }
    }

    /**
     * Case named false holding the left-aligned row of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag46 = null;
        int result46 = 0;
        if (caseTag46 == null) {
            caseTag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag46);
        }
        caseTag46.setPageContext(pageContext);
        caseTag46.setParent(parent);
        caseTag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag46;
        result46 = caseTag46.doStartTag();
        if (result46 == Tag.SKIP_BODY) {
        } else {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag46)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag46);
            return true;
        } else {
            _activeTag = caseTag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
            caseTag46.release();
            return false;
        }
    }

    /**
     * Left-aligned row with a text, a width-10 spacer and the expand image, each written after
     * block 18.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout47 = null;
        int result47 = 0;
        if (rowLayout47 == null) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext(pageContext);
        rowLayout47.setParent(parent);
        rowLayout47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if (result47 == Tag.SKIP_BODY) {
        } else {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout47);
            return true;
        } else {
            _activeTag = rowLayout47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
            rowLayout47.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination come from the text and destination keys, not fixed
     * values.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText48 = null;
        int result48 = 0;
        if (styledText48 == null) {
            styledText48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText48);
        }
        styledText48.setPageContext(pageContext);
        styledText48.setParent(parent);
        styledText48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText48;
        result48 = styledText48.doStartTag();
        if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText48);
            return true;
        } else {
            _activeTag = styledText48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText48);
            styledText48.release();
            return false;
        }
    }

    /**
     * Width-10 spacer between the row's text and its image. It is identical in setup to the spacer
     * in _jsp__tag37.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);
        spacer49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer49;
        result49 = spacer49.doStartTag();
        if (result49 != Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        } else {
            _activeTag = spacer49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer49);
            spacer49.release();
            return false;
        }
    }

    /**
     * Expand image. Its onClick calls submitFooter('true'), which per blocks 31 to 33 submits form
     * 0 with showPackMsg true, or navigates to licenseDest when the document has no form. It is
     * given both setRendered false and a renderedBinding to displayLink, and ImageTag decides how
     * the two combine.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image50 = null;
        int result50 = 0;
        if (image50 == null) {
            image50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image50);
        }
        image50.setPageContext(pageContext);
        image50.setParent(parent);
        image50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image50;
        result50 = image50.doStartTag();
        if (result50 != Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image50);
            return true;
        } else {
            _activeTag = image50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image50);
            image50.release();
            return false;
        }
    }



  
  
  
  
  
  

  /**
   * Case named true holding the five-item row of _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
      __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Row of link text, a width-10 spacer, the minimize image, a width-5 spacer and the pack message
   * text. The items are separated by block 18, and block 30 closes the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
      __tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Like _jsp__tag48, but also bound to rendered, so this text's visibility is bound separately
   * from the rest of the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
      __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the styled text's start evaluates its body. The other leaf text tags in
      // this row write nothing of their own.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the minimize image, matching the spacer position in the
   * false case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
      __tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Minimize image mirroring _jsp__tag50: the same 15 by 15 size, the same description and display
   * binding, but it calls submitFooter('false'), so the submitted map carries showPackMsg false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
      __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, between the minimize image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
      __tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo in the OraPromptText style. It appears only in
   * the true case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
      __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Default case of the pack switcher: a row with one styled text bound to text, destination and
   * rendered, and no image, so this branch offers no submitFooter call.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Left-aligned row holding the single styled text of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
      __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag53. It also writes block 18 inside its own body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
      __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Form value named packevent, whose value is bound to event@showPackInfo. It sits in the about
   * scope next to the switcher, not inside any case, so it is built whenever the about data scope
   * evaluates its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
      __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Location slot of the page layout, containing the include of _jsp__tag64 between blocks 6 and
   * 1.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }



	/**
	 * Include tag whose node is /database/globalInclude.jsp. Unlike most helpers, it creates the
	 * handler in a bare block with no null test, which has the same effect, since a new handler is
	 * made on every call.
	 */
	private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        IncludeTag _tag0 = null;
        {
            _tag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // set up the tag handler
        _tag0.setPageContext(pageContext);
        _tag0.setParent(parent);
        _tag0
                .setNode((String) JspRuntimeUtils.convertType(
                        "/database/globalInclude.jsp", String.class));
        _activeTag = _tag0;
        int __result0 = _tag0.doStartTag();

        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }

        _activeTag = _tag0.getParent();

        // release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag0);
            _tag0.release();
        }
        return false;
    }

    /**
     * Message box of type info that reads its entries from info@servletRequest. titleText and
     * mainText are the key names it is given for the title and main text.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        MessageBoxTag _tag6 = null;
        {
            _tag6 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        // set up the tag handler
        _tag6.setPageContext(pageContext);
        _tag6.setParent(parent);
        _tag6.setMessageType((String) JspRuntimeUtils.convertType("info",
                String.class));
        _tag6.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        _tag6.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class));
        _tag6.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = _tag6;
        int __result6 = _tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }

        _activeTag = _tag6.getParent();

        // release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag6);
            _tag6.release();
        }
        return false;
    }

    /**
     * Error counterpart of _jsp__tag65, reading errors@servletRequest. That is the same request
     * value whose schemaName and objectName entries drive the field messages in _jsp__tag77 and
     * _jsp__tag82.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        MessageBoxTag _tag7 = null;
        {
            _tag7 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        // set up the tag handler
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);
        _tag7.setMessageType((String) JspRuntimeUtils.convertType("error",
                String.class));
        _tag7.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        _tag7.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class));
        _tag7.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        _activeTag = _tag7;
        int __result7 = _tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }

_activeTag = _tag7.getParent();

// release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag7);
            _tag7.release();
        }
        return false;
    }

    


    /**
     * Row at the top of the search stack holding the description text of _jsp__tag71, between
     * blocks 37 and 20.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        RowLayoutTag _tag12 = null;
        {
            _tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        // set up the tag handler
        _tag12.setPageContext(pageContext);
        _tag12.setParent(parent);
        _activeTag = _tag12;
        int __result12 = _tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext,
                    _activeTag, _tag12)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }

        _activeTag = _tag12.getParent();

        // release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag12);
            _tag12.release();
        }
        return false;
    }

    


    /**
     * Description text SEARCH_DESC1@StatsMsg in the OraPromptText style. It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // create and initialize the tag handler
        StyledTextTag _tag13 = null;
        {
            _tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        // set up the tag handler
        _tag13.setPageContext(pageContext);
        _tag13.setParent(parent);
        _tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag13.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_DESC1@StatsMsg", String.class));
        _activeTag = _tag13;
        int __result13 = _tag13.doStartTag();


        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }

        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }

_activeTag = _tag13.getParent();

// release all required tags...
        {
            DependencyInjectionHelper.preDestroy(pageContext, _tag13);
            _tag13.release();
}
return false;
}




/**
 * Right-aligned label cell of the schema row, holding the label of _jsp__tag75 after block 40. out
 * and bw are final here, because this helper never pushes a body, so the writer never needs
 * reassigning.
 */
private boolean _jsp__tag74(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
CellFormatTag _tag15 = null;
_tag15 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag15);

// set up the tag handler
_tag15.setPageContext(pageContext);
_tag15.setParent(parent);
_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _tag15;
        int __result15 = _tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block40Bytes, " \n                    ");
            if (_jsp__tag75(request, response, pageContext,
                            _activeTag, _tag15)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }

        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag15);
        return true;
        }

_activeTag = _tag15.getParent();

// release all required tags...
{
    DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
}
return false;
}


/**
 * Label text for the schema field. setLabeledNodeId names schemaName, the id the list-of-values
 * field is given in _jspService, which ties the label to that field.
 */
private boolean _jsp__tag75(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CellFormatTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
StyledTextTag _tag16 = null;
_tag16 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _tag16);

// set up the tag handler
_tag16.setPageContext(pageContext);
_tag16.setParent(parent);
_tag16.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
        _tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag16.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class));
        _activeTag = _tag16;
        int __result16 = _tag16.doStartTag();

        if (__result16 != Tag.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag16);
        return true;
        }

_activeTag = _tag16.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag16);
        _tag16.release();
        }
        return false;
        }







/**
 * Error message for the schema field from schemaName@errors@servletRequest, with the message type
 * error.
 */
private boolean _jsp__tag77(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
MessageTextTag _tag18 = null;
_tag18 = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, _tag18);

// set up the tag handler
_tag18.setPageContext(pageContext);
_tag18.setParent(parent);
_tag18.setMessageBinding((String) JspRuntimeUtils.convertType("schemaName@errors@servletRequest", String.class));
        _tag18.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = _tag18;
        int __result18 = _tag18.doStartTag();

        if (__result18 != Tag.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag18);
        return true;
        }

_activeTag = _tag18.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag18);
        _tag18.release();
        }
        return false;
        }


/**
 * Right-aligned label cell of the table-name row. Its shape matches the schema row's label cell in
 * _jsp__tag74.
 */
private boolean _jsp__tag79(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
CellFormatTag _tag20 = null;
_tag20 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag20);

// set up the tag handler
_tag20.setPageContext(pageContext);
_tag20.setParent(parent);
_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _tag20;
        int __result20 = _tag20.doStartTag();

        if (__result20 != Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, " \n                   ");
        if (_jsp__tag80(request, response, pageContext,
_activeTag, _tag20)) {
return true;
}
        bw.write(_wl_block42Bytes, "\n                 ");
        }

        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag20);
        return true;
        }

_activeTag = _tag20.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag20);
        _tag20.release();
        }
        return false;
        }





/**
 * Label text TABLE_NAME@dbMsgs, tied through setLabeledNodeId to the objectName text input.
 */
private boolean _jsp__tag80(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CellFormatTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
StyledTextTag _tag21 = null;
_tag21 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _tag21);

// set up the tag handler
_tag21.setPageContext(pageContext);
_tag21.setParent(parent);
_tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class));
        _tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag21.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@dbMsgs", String.class));
        _activeTag = _tag21;
        int __result21 = _tag21.doStartTag();

        if (__result21 != Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag21);
        return true;
        }

_activeTag = _tag21.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag21);
        _tag21.release();
        }
        return false;
        }


/**
 * Error message for the table-name field from objectName@errors@servletRequest, with the message
 * type error.
 */
private boolean _jsp__tag82(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
MessageTextTag _tag23 = null;
_tag23 = new MessageTextTag();
DependencyInjectionHelper.inject(pageContext, _tag23);

// set up the tag handler
_tag23.setPageContext(pageContext);
_tag23.setParent(parent);
_tag23.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));
        _tag23.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = _tag23;
        int __result23 = _tag23.doStartTag();

        if (__result23 != Tag.SKIP_BODY) {
        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag23);
        return true;
        }

_activeTag = _tag23.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag23);
        _tag23.release();
        }
        return false;
        }


/**
 * Third row of the search table, with one cell for the Go button. Block 46 is written on both
 * sides of the cell.
 */
private boolean _jsp__tag83(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            TableLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
RowLayoutTag _tag25 = null;
_tag25 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _tag25);

// set up the tag handler
_tag25.setPageContext(pageContext);
_tag25.setParent(parent);
_activeTag = _tag25;
        int __result25 = _tag25.doStartTag();

        if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, " \n                 ");
        if (_jsp__tag84(request, response, pageContext,
_activeTag, _tag25)) {
return true;
}
        bw.write(_wl_block46Bytes, " \n                 ");
        }

        if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag25);
        return true;
        }

_activeTag = _tag25.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        }
        return false;
        }


/**
 * A cell with no alignment set, unlike the right-aligned label cells above it. It holds the Go
 * button of _jsp__tag85.
 */
private boolean _jsp__tag84(ServletRequest request,
                            ServletResponse response, PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent)
        throws Throwable {

JspTag _activeTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter) out;

// create and initialize the tag handler
CellFormatTag _tag26 = null;
_tag26 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag26);

// set up the tag handler
_tag26.setPageContext(pageContext);
_tag26.setParent(parent);
_activeTag = _tag26;
int __result26 = _tag26.doStartTag();

        if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
         + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, " \n                   ");
        if (_jsp__tag85(request, response, pageContext,
_activeTag, _tag26)) {
return true;
}
        bw.write(_wl_block42Bytes, "\n                 ");
        }

        if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag26);
        return true;
        }

_activeTag = _tag26.getParent();

// release all required tags...
        {
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        }
        return false;
        }
        
/** 
 *  Stats optionspanel
 *
 */



    


    


    


    


    


    


    


    


    


    


    
 

    private boolean  _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,CellFormatTag _jspx_th_ui_cell_0)
    throws Throwable {
        // Go button: name event, value search, with the text and short description both bound to
        // GO@dbMsgs. onFocus and selected both get the literal true. In this helper, currentTag
        // takes the role that _activeTag has in the others.
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SubmitButtonTag _jspx_th_ui_button_1 = null;
        int _jspx_eval_ui_button_1 = 0;

         if(_jspx_th_ui_button_1 == null){
               _jspx_th_ui_button_1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_button_1);
         }
         _jspx_th_ui_button_1.setPageContext(pageContext);
         _jspx_th_ui_button_1.setParent(_jspx_th_ui_cell_0);

          
          _jspx_th_ui_button_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
          
          
          _jspx_th_ui_button_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
       
          _jspx_th_ui_button_1.setOnFocus((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
          
          
          _jspx_th_ui_button_1.setSelected((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        
        _jspx_th_ui_button_1.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        
        
        _jspx_th_ui_button_1.setValue((java.lang.String) JspRuntimeUtils.convertType("search",java.lang.String.class));
        
        
        currentTag = _jspx_th_ui_button_1;
        _jspx_eval_ui_button_1 = _jspx_th_ui_button_1.doStartTag();



        if (_jspx_eval_ui_button_1 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_button_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_button_1);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_button_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_button_1);
        _jspx_th_ui_button_1.release();
       
        return false;
    }
  
    /**
     * Hint text in the OraInlineInfoText style, bound to SEARCH_HINT@dbMsgs and placed after the
     * search table, inside the stack.
     */
    private boolean  _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,StackLayoutTag _jspx_th_ui_stack_1)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jspx_eval_ui_styledText_2 = 0;

         if(_jspx_th_ui_styledText_2 == null){
               _jspx_th_ui_styledText_2 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_2);
         }
         _jspx_th_ui_styledText_2.setPageContext(pageContext);
         _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_stack_1);

          
          _jspx_th_ui_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
          
          
          _jspx_th_ui_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_styledText_2;
        _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();



        if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_styledText_2);
        _jspx_th_ui_styledText_2.release();
       
        return false;
    }
  
    /**
     * Separator under the search header. Its body holds the height-10 spacer of _jsp__tag88, so
     * the spacer is created only when the separator's start evaluates its body.
     */
    private boolean  _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,HeaderTag _jspx_th_ui_header_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SeparatorTag _jspx_th_ui_separator_0 = null;
        int _jspx_eval_ui_separator_0 = 0;

         if(_jspx_th_ui_separator_0 == null){
               _jspx_th_ui_separator_0 = new SeparatorTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_separator_0);
         }
         _jspx_th_ui_separator_0.setPageContext(pageContext);
         _jspx_th_ui_separator_0.setParent(_jspx_th_ui_header_0);

        
        currentTag = _jspx_th_ui_separator_0;
        _jspx_eval_ui_separator_0 = _jspx_th_ui_separator_0.doStartTag();



        if (_jspx_eval_ui_separator_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_separator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block18Bytes, "\n          ");
            // The helper's result is kept and tested. True means the page is already stopping, and
            // this separator was released together with the chain.
            boolean renderResult = 
                                      this._jsp__tag88( request, response,  pageContext, currentTag, _jspx_th_ui_separator_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block17Bytes, "\n        ");
        }
        if (_jspx_th_ui_separator_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_separator_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_separator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_separator_0);
        _jspx_th_ui_separator_0.release();
       
        return false;
    }
  
    /**
     * Spacer of height 10 whose parent is the separator. Its release on SKIP_PAGE climbs through
     * the separator to the search header.
     */
    private boolean  _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,SeparatorTag _jspx_th_ui_separator_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;

         if(_jspx_th_ui_spacer_0 == null){
               _jspx_th_ui_spacer_0 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
         }
         _jspx_th_ui_spacer_0.setPageContext(pageContext);
         _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_separator_0);

          
          _jspx_th_ui_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_spacer_0;
        _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();



        if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
       
        return false;
    }
  
    /**
     * Table layout, 80% wide, that places the action button row from _jsp__tag90 above the results
     * table from _jsp__tag95. A true return from the first helper ends the page before the results
     * table is built.
     */
    private boolean  _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,HeaderTag _jspx_th_ui_header_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        TableLayoutTag _jspx_th_ui_table_0 = null;
        int _jspx_eval_ui_table_0 = 0;

         if(_jspx_th_ui_table_0 == null){
               _jspx_th_ui_table_0 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_table_0);
         }
         _jspx_th_ui_table_0.setPageContext(pageContext);
         _jspx_th_ui_table_0.setParent(_jspx_th_ui_header_0);

          
         _jspx_th_ui_table_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
          
          
          _jspx_th_ui_table_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_table_0;
        _jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();



        if (_jspx_eval_ui_table_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block19Bytes, "\n            ");
            boolean renderResult = 
                                      this._jsp__tag90( request, response,  pageContext, currentTag, _jspx_th_ui_table_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block54Bytes, "\n           \n\n           ");
            renderResult = 
                                      this._jsp__tag95( request, response,  pageContext, currentTag, _jspx_th_ui_table_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block65Bytes, "    \n           \n        ");
        }
        if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_table_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_table_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_table_0);
        _jspx_th_ui_table_0.release();
       
        return false;
    }
  
    /**
     * Full-width row with one cell that is right-aligned, top-aligned and full-width, so the two
     * add buttons sit at the right edge above the table.
     */
    private boolean  _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,TableLayoutTag _jspx_th_ui_table_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        RowLayoutTag _jspx_th_ui_row_0 = null;
        int _jspx_eval_ui_row_0 = 0;

         if(_jspx_th_ui_row_0 == null){
               _jspx_th_ui_row_0 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_row_0);
         }
         _jspx_th_ui_row_0.setPageContext(pageContext);
         _jspx_th_ui_row_0.setParent(_jspx_th_ui_table_0);

          
          _jspx_th_ui_row_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_row_0;
        _jspx_eval_ui_row_0 = _jspx_th_ui_row_0.doStartTag();



        if (_jspx_eval_ui_row_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_row_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block20Bytes, "\n              ");
            boolean renderResult = 
                                      this._jsp__tag91( request, response,  pageContext, currentTag, _jspx_th_ui_row_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block23Bytes, "\n           ");
        }
        if (_jspx_th_ui_row_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_row_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_row_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_row_0);
        _jspx_th_ui_row_0.release();
       
        return false;
    }
  
    /**
     * Cell for the add buttons. Block 53 closes it after the flow layout.
     */
    private boolean  _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,RowLayoutTag _jspx_th_ui_row_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        CellFormatTag _jspx_th_ui_cell_0 = null;
        int _jspx_eval_ui_cell_0 = 0;

         if(_jspx_th_ui_cell_0 == null){
               _jspx_th_ui_cell_0 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cell_0);
         }
         _jspx_th_ui_cell_0.setPageContext(pageContext);
         _jspx_th_ui_cell_0.setParent(_jspx_th_ui_row_0);

          
          _jspx_th_ui_cell_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
          
          
          _jspx_th_ui_cell_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
          
          
          _jspx_th_ui_cell_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_cell_0;
        _jspx_eval_ui_cell_0 = _jspx_th_ui_cell_0.doStartTag();



        if (_jspx_eval_ui_cell_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_cell_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block37Bytes, "\n                  ");
            boolean renderResult = 
                                      this._jsp__tag92( request, response,  pageContext, currentTag, _jspx_th_ui_cell_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block53Bytes, "                                      \n              ");
        }
        if (_jspx_th_ui_cell_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_cell_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_cell_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_cell_0);
        _jspx_th_ui_cell_0.release();
       
        return false;
    }
  
    /**
     * Flow layout that places the add-table and add-schema buttons one after the other, in that
     * order.
     */
    private boolean  _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,CellFormatTag _jspx_th_ui_cell_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        FlowLayoutTag _jspx_th_ui_flow_0 = null;
        int _jspx_eval_ui_flow_0 = 0;

         if(_jspx_th_ui_flow_0 == null){
               _jspx_th_ui_flow_0 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_flow_0);
         }
         _jspx_th_ui_flow_0.setPageContext(pageContext);
         _jspx_th_ui_flow_0.setParent(_jspx_th_ui_cell_0);

        
        currentTag = _jspx_th_ui_flow_0;
        _jspx_eval_ui_flow_0 = _jspx_th_ui_flow_0.doStartTag();



        if (_jspx_eval_ui_flow_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_flow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block51Bytes, "\n                    ");
            boolean renderResult = 
                                      this._jsp__tag93( request, response,  pageContext, currentTag, _jspx_th_ui_flow_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block51Bytes, "\n                    ");
            renderResult = 
                                      this._jsp__tag94( request, response,  pageContext, currentTag, _jspx_th_ui_flow_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block52Bytes, "                                      \n                  ");
        }
        if (_jspx_th_ui_flow_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_flow_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_flow_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_flow_0);
        _jspx_th_ui_flow_0.release();
       
        return false;
    }
 
    /**
     * Add-table button named event with the value addTable. Its label and short description share
     * the key ADD_TABLE_PREFS@StatsMsg.
     */
    private boolean  _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,FlowLayoutTag _jspx_th_ui_flow_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SubmitButtonTag _jspx_th_ui_button_2 = null;
        int _jspx_eval_ui_button_2 = 0;

         if(_jspx_th_ui_button_2 == null){
               _jspx_th_ui_button_2 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_button_2);
         }
         _jspx_th_ui_button_2.setPageContext(pageContext);
         _jspx_th_ui_button_2.setParent(_jspx_th_ui_flow_0);

          
          _jspx_th_ui_button_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_TABLE_PREFS@StatsMsg",java.lang.String.class));
          
          
          _jspx_th_ui_button_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_TABLE_PREFS@StatsMsg",java.lang.String.class));
       
          
          
          _jspx_th_ui_button_2.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        
        
        _jspx_th_ui_button_2.setValue((java.lang.String) JspRuntimeUtils.convertType("addTable",java.lang.String.class));
        
        
        currentTag = _jspx_th_ui_button_2;
        _jspx_eval_ui_button_2 = _jspx_th_ui_button_2.doStartTag();



        if (_jspx_eval_ui_button_2 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_button_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_button_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_button_2);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_button_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_button_2);
        _jspx_th_ui_button_2.release();
       
        return false;
    }
    
    /**
     * Add-schema button named event with the value addSchema. Its label and short description
     * share the key ADD_SCHEMA@StatsMsg.
     */
    private boolean  _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,FlowLayoutTag _jspx_th_ui_flow_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SubmitButtonTag _jspx_th_ui_button_3 = null;
        int _jspx_eval_ui_button_3 = 0;

         if(_jspx_th_ui_button_3 == null){
               _jspx_th_ui_button_3 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_button_3);
         }
         _jspx_th_ui_button_3.setPageContext(pageContext);
         _jspx_th_ui_button_3.setParent(_jspx_th_ui_flow_0);

         
          _jspx_th_ui_button_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_SCHEMA@StatsMsg",java.lang.String.class));
          
          
          _jspx_th_ui_button_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_SCHEMA@StatsMsg",java.lang.String.class));
       
          
          
          _jspx_th_ui_button_3.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        
        
        _jspx_th_ui_button_3.setValue((java.lang.String) JspRuntimeUtils.convertType("addSchema",java.lang.String.class));
        
        
        currentTag = _jspx_th_ui_button_3;
        _jspx_eval_ui_button_3 = _jspx_th_ui_button_3.doStartTag();



        if (_jspx_eval_ui_button_3 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_button_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_button_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_button_3);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_button_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_button_3);
        _jspx_th_ui_button_3.release();
       
        return false;
    }
    
  


    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Results table named local, 80% wide. Its data, column formats, column headers, block size,
     * value and min and max values all come from defaultBean in the request, with
     * NO_TABLE_FOUND@StatsMsg as the alternate text binding and formSubmitted set to the literal
     * true. Inside it, in order, come row banding, a column header stamp, the contents tag for the
     * owner and table-name link, and a selection column with the edit and inherit buttons.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int tableResult;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        // Handle field: width
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        // Handle field: name
        tableTag.setName((String) JspRuntimeUtils.convertType("local", String.class));
        // Handle field: tableDataBinding
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("localList@defaultBean@servletRequest", String.class));
        // Handle field: columnFormatsBinding
        tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("localColFormats@defaultBean@servletRequest", String.class));
        // Handle field: columnHeaderDataBinding
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("localColHeader@defaultBean@servletRequest", String.class));
        // Handle field: alternateTextBinding
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLE_FOUND@StatsMsg", String.class));
        // Handle field: blockSizeBinding
        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("localBlockSize@defaultBean@servletRequest", String.class));
        // Handle field: valueBinding
        tableTag.setValueBinding((String) JspRuntimeUtils.convertType("localVal@defaultBean@servletRequest", String.class));
        // Handle field: minValueBinding
        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("localMinValue@defaultBean@servletRequest", String.class));
        // Handle field: maxValueBinding
        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("localMaxValue@defaultBean@servletRequest", String.class));
        // Handle field: formSubmitted
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // Handle field: summaryBinding
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@StatsMsg", String.class));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block55Bytes, " \n                      \n             ");

            // The four children run in a fixed order, with a whitespace block after each. A true
            // return from any of them skips the remaining ones and this table's own end.
            if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block56Bytes, "                  \n             \n                ");

            if (_jsp__tag97(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block58Bytes, "                \n                ");

            if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block42Bytes, "\n                 ");

            if (_jsp__tag102(request, response, pageContext, currentTag, tableTag)) return true;
            bw.write(_wl_block64Bytes, "               \n           ");

        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table format requesting rowBanding. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatResult;

        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);

        // Handle field: tableBanding
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

        currentTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        if (tableFormatResult != Tag.SKIP_BODY) {
            if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Column header stamp holding the sortable header of _jsp__tag98, between blocks 57 and 39.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int columnHeaderStampResult;

        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);


        currentTag = columnHeaderStampTag;
        columnHeaderStampResult = columnHeaderStampTag.doStartTag();
        if (columnHeaderStampResult != Tag.SKIP_BODY) {
            if (columnHeaderStampResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block57Bytes, "                \n                     ");

            if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }
        currentTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return false;
    }

    /**
     * Sortable header that binds the short keys text and sortable rather than fixed values.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        // Handle field: textBinding
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Handle field: sortableBinding
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));

        currentTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if (sortableHeaderResult != Tag.SKIP_BODY) {
            if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Table contents: the owner text and then the table-name link, with blocks 59 to 61 around
     * them.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);


        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block59Bytes, "                               \n                     ");

            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block60Bytes, "   \n                     ");

            if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block61Bytes, "   \n                ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Owner text bound to the short key owner. It has no style class, unlike the prompt texts in
     * the search section.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Handle field: textBinding
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Link whose label is tableName and whose target is tableDest, both keys rather than fixed
     * values.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Handle field: textBinding
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("tableName", String.class));
        // Handle field: destinationBinding
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tableDest", String.class));

        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Table selection area holding the multiple-selection tag of _jsp__tag103. Blocks 43 and 39
     * surround it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);


        currentTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block43Bytes, " \n                   ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tableSelectionTag)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Multiple-selection column bound to the selected key and described by OBJECT_PREFS@StatsMsg,
     * with the edit button and then the inherit button in its body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);

        // Handle field: selectedBinding
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Handle field: shortDescBinding
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@StatsMsg", String.class));

        currentTag = multipleSelectionTag;
        multipleSelectionResult = multipleSelectionTag.doStartTag();
        if (multipleSelectionResult != Tag.SKIP_BODY) {
            if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
            bw.write(_wl_block62Bytes, "\n                      ");

            if (_jsp__tag104(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
            bw.write(_wl_block63Bytes, " \n                      ");

            if (_jsp__tag105(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
            bw.write(_wl_block51Bytes, "\n                    ");

        }
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Edit button named event with the value edit. It has a text binding but, unlike the search
     * and add buttons, no short description binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag editButtonTag = null;
        int editButtonResult;

        if (editButtonTag == null) {
            editButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);

        // Handle field: textBinding
        editButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_PREFS@StatsMsg", String.class));
        // Handle field: name
        editButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Handle field: value
        editButtonTag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));

        currentTag = editButtonTag;
        editButtonResult = editButtonTag.doStartTag();
        if (editButtonResult != Tag.SKIP_BODY) {
            if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        currentTag = editButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
        editButtonTag.release();
        return false;
    }

    /**
     * Inherit button named event with the value inherit, labelled by INHERIT_GLOBAL@StatsMsg. It
     * is the last tag built for the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag inheritButtonTag = null;
        int inheritButtonResult;

        if (inheritButtonTag == null) {
            inheritButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, inheritButtonTag);
        }
        inheritButtonTag.setPageContext(pageContext);
        inheritButtonTag.setParent(parent);

        // Handle field: textBinding
        inheritButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL@StatsMsg", String.class));
        // Handle field: name
        inheritButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Handle field: value
        inheritButtonTag.setValue((String) JspRuntimeUtils.convertType("inherit", String.class));

        currentTag = inheritButtonTag;
        inheritButtonResult = inheritButtonTag.doStartTag();
        if (inheritButtonResult != Tag.SKIP_BODY) {
            if (inheritButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Oops - tag developer error
            }
        }
        if (inheritButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inheritButtonTag);
            return true;
        }
        currentTag = inheritButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inheritButtonTag);
        inheritButtonTag.release();
        return false;
    }

}
