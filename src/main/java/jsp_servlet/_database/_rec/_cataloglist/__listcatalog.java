/*
 * Renders an HTML page that lists catalogs in a hierarchical grid, with add, edit, upgrade,
 * remove, addVpc, manageVpc and cancel actions. _jspService drives a fixed tree of custom UI tags
 * and writes pre-encoded text blocks between them. Every tag goes through the same cycle,
 * innermost first: create, inject, setPageContext, setParent, set attributes, doStartTag, body,
 * doEndTag, then preDestroy and release. Deeper branches live in private _jsp__tagN methods that
 * take the parent tag and return true when some doEndTag returned SKIP_PAGE, and every caller then
 * returns at once. _releaseTags cleans up the chain of open tags upward when rendering stops early
 * or throws, and _staticIsStale reports whether the page or its fragments changed.
 */
package jsp_servlet._database._rec._cataloglist;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Servlet for the catalog list page. It has no instance fields, only static constants and the
 * static encoding flag. Every tag object and writer used for a request is therefore a local of
 * _jspService or of a helper, and requests never share tag instances through this object.
 */
public final class __listcatalog extends JspBase implements StaleIndicator {


    /**
     * Cleans up a chain of open tags, starting at t and following each parent up to the outermost
     * tag. It runs when a doEndTag returns SKIP_PAGE or when rendering throws. Example: starting
     * at the catalog grid it reaches the row, table layout, contents, stack, header, page layout,
     * form, body, document and rendering context tags, eleven in all, and the doEndTag of none of
     * those ten ancestors ever runs. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        // Every tag in the chain gets preDestroy, whether it is a Tag or a SimpleTag. This is the
        // counterpart of the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag         tmp = (Tag) t;
          // The parent is read before release because release may reset the tag's fields, and the
          // walk needs that link to keep going upward.
          t = ((Tag)t).getParent();
          // Exceptions from release are dropped, so one failing tag cannot stop its ancestors from
          // being released or replace the throwable that started the cleanup.
          try {
            tmp.release();
          } catch (Exception e) {
            // failures while releasing a tag are ignored
          }
        }
      
        else {
          // Anything that is not a Tag is treated as a SimpleTag. A SimpleTag has no release
          // method, so it is only stepped past; any other JspTag type would fail this cast.
          t = ((SimpleTag)t).getParent();
        }
      }
     
    }
     /**
      * Casts the servlet context to StaleChecker and delegates to the static check. If the context
      * does not implement StaleChecker, this throws ClassCastException.
      */
     public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks six sources in a fixed order, the page itself first, and returns true at the first
     * one the checker reports stale; it returns false only when all six pass. Each call gives the
     * checker the resource path plus the long value, version string and time zone ID recorded for
     * that source.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        
        // The page's own source comes first. The five .jspf paths after it are fragments, so a
        // change to any one of them also makes this class stale.
        if (checker.isResourceStale("/database/rec/catalogList/listCatalog.jsp",1258960580000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }
    /**
     * Starts true and is cleared only by _getBytes, when the encoding is unsupported. It sits
     * above the byte fields on purpose: static initializers run in textual order, so if it were
     * declared below them its = true would run last and overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every block below is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and match
     * the UTF-8 content type the response declares. Example: the three-character block of newline,
     * space, space encodes to 0x0A 0x20 0x20 in either encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * First of the static text blocks. Each _wl_blockN string has a _wl_blockNBytes twin holding
     * the same text already encoded, and every write passes both of them.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING while the class is being initialized. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. The byte field
     * is then null, while the string form passed beside it in each write still holds the text.
     */
    private static byte[] _getBytes(String block) {      
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch(UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }
    /**
     * The byte fields depend on _WL_ORIGINAL_ENCODING being initialized above them. That constant
     * is built with intern(), so it is not a compile-time constant. If it were moved below,
     * getBytes would receive null here and throw NullPointerException during class initialization.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final String _wl_block5 = " \n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * Text written inside the RawTextTag body by _jsp__tag6: a meta element asking for max-age=0
     * caching, with the indentation around it.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block8 = "\n\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final String _wl_block10 = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Opening of the submitFooter script written by the javaLinkOuter body. The licenseDest
     * request attribute is printed right after this block, inside the quotes of
     * document.location.href, and is used when the page has no form.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Middle of the script. The else branch calls submitForm on form 0 with showPackMsg set from
     * the function argument. The event value is printed right after this block, inside the single
     * quotes.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29 = "\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final String _wl_block30 = "\n          \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n      ");
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final String _wl_block35 = "              \n              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes("              \n              \n              ");
    private static final String _wl_block36 = "              \n              \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes("              \n              \n                ");
    private static final String _wl_block37 = "\n\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    /**
     * The only block that contains tab characters. It is written around the availability switcher
     * and inside both of its cases.
     */
    private static final String _wl_block40 = "\n\t\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final String _wl_block42 = "                    \n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes("                    \n                        ");
    private static final String _wl_block43 = "                   \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("                   \n                        ");
    private static final String _wl_block44 = " \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                        ");
    private static final String _wl_block45 = "    \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes("    \n                        ");
    private static final String _wl_block46 = "\n             \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n             \n                 ");
    private static final String _wl_block47 = "\n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
    private static final String _wl_block48 = "   \n         ";
    private static final byte[] _wl_block48Bytes = _getBytes("   \n         ");
    private static final String _wl_block49 = "             \n                                                                            \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes("             \n                                                                            \n          ");
    private static final String _wl_block50 = " \n                \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                \n      ");
    private static final String _wl_block51 = "\n        \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n        \n      ");
    private static final String _wl_block52 = "\n       \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n       \n    ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed later for the two EMServletUtil mode checks that decide whether the
    // tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method itself, so the catch block knows where to
    // start releasing. Helpers work on their own local copy and never assign this variable.
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. This same pageContext is passed to every helper, which is how the helpers
    // share its writer stack.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    8192,
                                                    true);
    // The response is declared as UTF-8. The ISO-8859-1 blocks still arrive correctly because all
    // of them are ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container returns its ByteWriter; with any other writer it throws
    // ClassCastException. setInitCharacterEncoding tells the writer which encoding the block bytes
    // use and whether encoding them succeeded.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until out is back to this writer.
    Object originalOut = out;
    // Makes sure a session exists before any output. A new session cookie can no longer be added
    // once the response is committed.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Start codes are compared with SKIP_BODY and EVAL_BODY_BUFFERED. Any other value, such as
      // EVAL_BODY_INCLUDE, writes the body straight into the current writer.
      int renderingContext_eventCode = 0;
      RenderingContextTag renderingContext_tag = null;
      if (renderingContext_tag == null) {
        renderingContext_tag = new RenderingContextTag();
        // inject runs right after construction and before setPageContext, so injected members are
        // ready for every lifecycle call. The preDestroy at the end of each cycle is its
        // counterpart.
        DependencyInjectionHelper.inject(pageContext, renderingContext_tag);
      }
      // Top of the tree. Its null parent is where every _releaseTags walk ends.
      renderingContext_tag.setPageContext(pageContext);
      renderingContext_tag.setParent(null);
      // The id renderingContext is the name the findAttribute lookup below uses once the body
      // starts. _jsp__tag1 gives the URL encoder tag the same id.
      renderingContext_tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = renderingContext_tag;
      // If this returns SKIP_BODY, nothing of the page body is written, not even the document.
      // Only doEndTag, the release and the final newline run.
      renderingContext_eventCode = renderingContext_tag.doStartTag();
      if (renderingContext_eventCode!=renderingContext_tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return
        if (renderingContext_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Read back after doStartTag under the id set above. A missing attribute gives null; an
        // object of another type throws ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block3Bytes, "\n  ");
        // URL encoder first, then the commonBundle registration. Both are children of the
        // rendering context, and both come before any document markup.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContext_tag))
          return;
        byteWriter.write(_wl_block4Bytes, " \n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContext_tag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        DocumentTag document_tag = null;
        if (document_tag == null) {
          document_tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document_tag);
        }
        document_tag.setPageContext(pageContext);
        // Each setParent links the new tag to the tag that encloses it. _releaseTags follows
        // exactly these links upward.
        document_tag.setParent(renderingContext_tag);
        activeTag = document_tag;
        int document_eventCode = document_tag.doStartTag();
        if (document_eventCode!=document_tag.SKIP_BODY) {
          if (document_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // _jsp__tag4 writes the head area: the meta container, the head with its page title
          // binding, and the cache-control meta element.
          byteWriter.write(_wl_block5Bytes, " \n\n  ");
          if (_jsp__tag4(request, response, pageContext, activeTag, document_tag))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n\n  ");
          // BodyTag here is the UI library class imported above. The servlet interface with the
          // same simple name is always written out in full as javax.servlet.jsp.tagext.BodyTag to
          // keep the two apart.
          BodyTag body_tag = null;
          if (body_tag == null) {
            body_tag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body_tag);
          }
          body_tag.setPageContext(pageContext);
          body_tag.setParent(document_tag);
          activeTag = body_tag;
          int body_eventCode = body_tag.doStartTag();
          if (body_eventCode!=body_tag.SKIP_BODY) {
            if (body_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes, "\n\n    ");
            // Post form named foo that wraps all visible content, so every submit button and the
            // row selection post through it. copyParams lists target and type to carry along, and
            // the destination comes from the default bean on the request.
            FormTag form_tag = null;
            if (form_tag == null) {
              form_tag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form_tag);
            }
            form_tag.setPageContext(pageContext);
            form_tag.setParent(body_tag);
            // The name foo is also what the single-selection column's onClick passes to
            // submitForm, so renaming one means renaming the other.
            form_tag.setName((String) JspRuntimeUtils.convertType("foo",String.class));
            form_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
            form_tag.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
            // The parameter names are given as one comma-separated string, target then type.
            form_tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
            activeTag = form_tag;
            int form_eventCode = form_tag.doStartTag();
            if (form_eventCode!=form_tag.SKIP_BODY) {
              if (form_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes, "\n      \n      ");
              PageLayoutTag page_layout_tag = null;
              if (page_layout_tag == null) {
                page_layout_tag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, page_layout_tag);
              }
              page_layout_tag.setPageContext(pageContext);
              page_layout_tag.setParent(form_tag);
              activeTag = page_layout_tag;
              int page_layout_eventCode = page_layout_tag.doStartTag();
              if (page_layout_eventCode!=page_layout_tag.SKIP_BODY) {
                if (page_layout_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, "\n        ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag10 adds the global buttons element, whose only child is a data scope
                // with no bindings.
                if (_jsp__tag10(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tabs_tag = null;
                if (tabs_tag == null) {
                  tabs_tag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabs_tag);
                }
                tabs_tag.setPageContext(pageContext);
                tabs_tag.setParent(page_layout_tag);
                activeTag = tabs_tag;
                int tabs_eventCode = tabs_tag.doStartTag();
                if (tabs_eventCode!=tabs_tag.SKIP_BODY) {
                  if (tabs_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  // The tabs content sits in a data scope. Its current data is the
                  // product-branding object and its rendering follows the tabs-enabled flag, both
                  // read from the request. The same flag controls the global header in
                  // _jsp__tag28.
                  DataScopeTag eml_tabs_data_scope = null;
                  if (eml_tabs_data_scope == null) {
                    eml_tabs_data_scope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, eml_tabs_data_scope);
                  }
                  eml_tabs_data_scope.setPageContext(pageContext);
                  eml_tabs_data_scope.setParent(tabs_tag);
                  eml_tabs_data_scope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  eml_tabs_data_scope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = eml_tabs_data_scope;
                  int eml_tabs_data_scope_eventCode = eml_tabs_data_scope.doStartTag();
                  if (eml_tabs_data_scope_eventCode!=eml_tabs_data_scope.SKIP_BODY) {
                    if (eml_tabs_data_scope_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // Full-width row with two cells: product branding on the left, and global
                    // buttons and tabs on the right. Both cells are aligned to the bottom.
                    RowLayoutTag eml_tabs_layout_row = null;
                    if (eml_tabs_layout_row == null) {
                      eml_tabs_layout_row = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, eml_tabs_layout_row);
                    }
                    eml_tabs_layout_row.setPageContext(pageContext);
                    eml_tabs_layout_row.setParent(eml_tabs_data_scope);
                    eml_tabs_layout_row.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = eml_tabs_layout_row;
                    int eml_tabs_layout_row_eventCode = eml_tabs_layout_row.doStartTag();
                    if (eml_tabs_layout_row_eventCode!=eml_tabs_layout_row.SKIP_BODY) {
                      if (eml_tabs_layout_row_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag eml_tabs_format_prod = null;
                      if (eml_tabs_format_prod == null) {
                        eml_tabs_format_prod = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, eml_tabs_format_prod);
                      }
                      eml_tabs_format_prod.setPageContext(pageContext);
                      eml_tabs_format_prod.setParent(eml_tabs_layout_row);
                      eml_tabs_format_prod.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                      eml_tabs_format_prod.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = eml_tabs_format_prod;
                      int eml_tabs_format_prod_eventCode = eml_tabs_format_prod.doStartTag();
                      if (eml_tabs_format_prod_eventCode!=eml_tabs_format_prod.SKIP_BODY) {
                        if (eml_tabs_format_prod_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        // The image uses the plain keys image, destination and text for its
                        // source, link and short description. These keys have no bean or scope
                        // part, unlike the request-scoped bindings elsewhere.
                        ImageTag productBrandingImage = null;
                        if (productBrandingImage == null) {
                          productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImage);
                        }
                        productBrandingImage.setPageContext(pageContext);
                        productBrandingImage.setParent(eml_tabs_format_prod);
                        productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                        productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                        productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                        productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = productBrandingImage;
                        int productBrandingImage_eventCode = productBrandingImage.doStartTag();
                        if (productBrandingImage_eventCode!=productBrandingImage.SKIP_BODY) {
                          if (productBrandingImage_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Read back by the id productBrandingImage after doStartTag; it is null
                          // if nothing is stored under that name.
                          ImageBean prodBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE from doEndTag stops the page. activeTag is cleared,
                        // _releaseTags releases this tag and every ancestor, and the method
                        // returns without running the ancestors' doEndTag. The same block follows
                        // each tag below.
                        if (productBrandingImage.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImage);
                          return;
                        }

                        // Normal end: the parent becomes active again, and this tag gets
                        // preDestroy and release before its next sibling is built, so two siblings
                        // are never alive at the same time.
                        activeTag = productBrandingImage.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
                        productBrandingImage.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (eml_tabs_format_prod.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, eml_tabs_format_prod);
                        return;
                      }

                      activeTag = eml_tabs_format_prod.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_format_prod);
                      eml_tabs_format_prod.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      // Right cell, aligned right and bottom, with wrapping disabled.
                      CellFormatTag eml_tabs_format_links = null;
                      if (eml_tabs_format_links == null) {
                        eml_tabs_format_links = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, eml_tabs_format_links);
                      }
                      eml_tabs_format_links.setPageContext(pageContext);
                      eml_tabs_format_links.setParent(eml_tabs_layout_row);
                      eml_tabs_format_links.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                      eml_tabs_format_links.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                      eml_tabs_format_links.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = eml_tabs_format_links;
                      int eml_tabs_format_links_eventCode = eml_tabs_format_links.doStartTag();
                      if (eml_tabs_format_links_eventCode!=eml_tabs_format_links.SKIP_BODY) {
                        if (eml_tabs_format_links_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        // Vertical stack for the right cell. It holds the global button bar
                        // (_jsp__tag19), a spacer of height 1 (_jsp__tag22), and the tab bar
                        // (_jsp__tag23) when the mode checks allow it.
                        StackLayoutTag eml_tabs_layout_item_stack = null;
                        if (eml_tabs_layout_item_stack == null) {
                          eml_tabs_layout_item_stack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, eml_tabs_layout_item_stack);
                        }
                        eml_tabs_layout_item_stack.setPageContext(pageContext);
                        eml_tabs_layout_item_stack.setParent(eml_tabs_format_links);
                        activeTag = eml_tabs_layout_item_stack;
                        int eml_tabs_layout_item_stack_eventCode = eml_tabs_layout_item_stack.doStartTag();
                        if (eml_tabs_layout_item_stack_eventCode!=eml_tabs_layout_item_stack.SKIP_BODY) {
                          if (eml_tabs_layout_item_stack_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, eml_tabs_layout_item_stack))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, eml_tabs_layout_item_stack))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is drawn only when the context is in neither standalone
                          // nor single-node mode. Example: with standalone false and single-node
                          // false, it is drawn along with its surrounding whitespace. If either is
                          // true, both the tab bar and that whitespace are skipped.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application) )
                          {
                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, eml_tabs_layout_item_stack))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (eml_tabs_layout_item_stack.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, eml_tabs_layout_item_stack);
                          return;
                        }

                        activeTag = eml_tabs_layout_item_stack.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_layout_item_stack);
                        eml_tabs_layout_item_stack.release();
                        byteWriter.write(_wl_block22Bytes, "\n       ");
                      }
                      if (eml_tabs_format_links.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, eml_tabs_format_links);
                        return;
                      }

                      activeTag = eml_tabs_format_links.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_format_links);
                      eml_tabs_format_links.release();
                      byteWriter.write(_wl_block23Bytes, "\n     ");
                    }
                    if (eml_tabs_layout_row.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, eml_tabs_layout_row);
                      return;
                    }

                    activeTag = eml_tabs_layout_row.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_layout_row);
                    eml_tabs_layout_row.release();
                    byteWriter.write(_wl_block24Bytes, "\n   ");
                  }
                  if (eml_tabs_data_scope.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, eml_tabs_data_scope);
                    return;
                  }

                  activeTag = eml_tabs_data_scope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_data_scope);
                  eml_tabs_data_scope.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tabs_tag.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabs_tag);
                  return;
                }

                activeTag = tabs_tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabs_tag);
                tabs_tag.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                // About area: a data scope over the about-application object. It holds the
                // pack-info switcher (_jsp__tag43), a hidden packevent value (_jsp__tag59), and
                // the raw script that defines submitFooter.
                AboutTag about_tag = null;
                if (about_tag == null) {
                  about_tag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, about_tag);
                }
                about_tag.setPageContext(pageContext);
                about_tag.setParent(page_layout_tag);
                activeTag = about_tag;
                int about_eventCode = about_tag.doStartTag();
                if (about_eventCode!=about_tag.SKIP_BODY) {
                  if (about_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag emlMastheadDataTag = null;
                  if (emlMastheadDataTag == null) {
                    emlMastheadDataTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, emlMastheadDataTag);
                  }
                  emlMastheadDataTag.setPageContext(pageContext);
                  emlMastheadDataTag.setParent(about_tag);
                  emlMastheadDataTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = emlMastheadDataTag;
                  int emlMastheadDataTag_eventCode = emlMastheadDataTag.doStartTag();
                  if (emlMastheadDataTag_eventCode!=emlMastheadDataTag.SKIP_BODY) {
                    if (emlMastheadDataTag_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, activeTag, emlMastheadDataTag))
                      return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, emlMastheadDataTag))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // Raw text carrying the submitFooter script. Its rendering follows displayLink
                    // of showPackInfo, the same binding that controls the expand and minimize
                    // images whose onClick calls submitFooter('true') or submitFooter('false').
                    RawTextTag javaLinkOuter = null;
                    if (javaLinkOuter == null) {
                      javaLinkOuter = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, javaLinkOuter);
                    }
                    javaLinkOuter.setPageContext(pageContext);
                    javaLinkOuter.setParent(emlMastheadDataTag);
                    javaLinkOuter.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = javaLinkOuter;
                    int javaLinkOuter_eventCode = javaLinkOuter.doStartTag();
                    // Unlike every other tag in this method, this one may return
                    // EVAL_BODY_BUFFERED, so that code is handled here instead of rejected.
                    if (javaLinkOuter_eventCode!=javaLinkOuter.SKIP_BODY) {
                      try {
                        // Buffered case: a BodyContent is pushed, out and byteWriter switch to it,
                        // the tag receives it, and doInitBody runs. The script text then lands in
                        // the tag's buffer rather than directly in the page.
                        if (javaLinkOuter_eventCode==javaLinkOuter.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          javaLinkOuter.setBodyContent((BodyContent) out);
                          javaLinkOuter.doInitBody();
                        }
                        // The script is written from three fixed blocks with two values between
                        // them. licenseDest is printed with print, so a missing attribute appears
                        // as the text null in the redirect URL used when no form exists. The body
                        // repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the whole
                        // script again each time.
                        do {
                          byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event request parameter comes next. It is URL-encoded before it is
                          // placed in the quoted event entry; a request without event encodes the
                          // empty string instead of failing on null.
                          byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (javaLinkOuter.doAfterBody()==javaLinkOuter.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the pushed body only when one was pushed. out and
                        // byteWriter then point back at the enclosing writer, even if the body
                        // throws.
                        if (javaLinkOuter_eventCode==javaLinkOuter.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (javaLinkOuter.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, javaLinkOuter);
                      return;
                    }

                    activeTag = javaLinkOuter.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, javaLinkOuter);
                    javaLinkOuter.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (emlMastheadDataTag.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, emlMastheadDataTag);
                    return;
                  }

                  activeTag = emlMastheadDataTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, emlMastheadDataTag);
                  emlMastheadDataTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (about_tag.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, about_tag);
                  return;
                }

                activeTag = about_tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, about_tag);
                about_tag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // _jsp__tag61 fills the location area with an include of the database global page.
                if (_jsp__tag61(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "\n\n        ");
                // Main content header, titled by CATALOG_LIST from catalogBundle. It holds the
                // message box and then a stack containing the catalog table.
                HeaderTag header_tag = null;
                if (header_tag == null) {
                  header_tag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, header_tag);
                }
                header_tag.setPageContext(pageContext);
                header_tag.setParent(page_layout_tag);
                // Binding strings here take the shape key@source@servletRequest, where the middle
                // part names a bundle or a bean on the request.
                header_tag.setTextBinding((String) JspRuntimeUtils.convertType("CATALOG_LIST@catalogBundle@servletRequest",String.class));
                activeTag = header_tag;
                int header_eventCode = header_tag.doStartTag();
                if (header_eventCode!=header_tag.SKIP_BODY) {
                  if (header_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  // The message box (_jsp__tag64) comes before the table, inside the same header.
                  if (_jsp__tag64(request, response, pageContext, activeTag, header_tag))
                    return;
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  // Stack wrapping a single contents element, which holds the table layout and
                  // nothing else.
                  StackLayoutTag stack_tag_1 = null;
                  if (stack_tag_1 == null) {
                    stack_tag_1 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stack_tag_1);
                  }
                  stack_tag_1.setPageContext(pageContext);
                  stack_tag_1.setParent(header_tag);
                  activeTag = stack_tag_1;
                  int stack_tag_1_eventCode = stack_tag_1.doStartTag();
                  if (stack_tag_1_eventCode!=stack_tag_1.SKIP_BODY) {
                    if (stack_tag_1_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block14Bytes, "\n          ");
                    ContentsTag contents_tag_1 = null;
                    if (contents_tag_1 == null) {
                      contents_tag_1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contents_tag_1);
                    }
                    contents_tag_1.setPageContext(pageContext);
                    contents_tag_1.setParent(stack_tag_1);
                    activeTag = contents_tag_1;
                    int contents_tag_1_eventCode = contents_tag_1.doStartTag();
                    if (contents_tag_1_eventCode!=contents_tag_1.SKIP_BODY) {
                      if (contents_tag_1_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block30Bytes, "\n          \n      ");
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      byteWriter.write(_wl_block14Bytes, "\n          ");
                      // Full-width table with cell spacing 2 and three rows: the intro text
                      // spanning three columns (_jsp__tag68), a right-aligned row with the Add
                      // button (_jsp__tag71), and the row holding the grid.
                      TableLayoutTag table_layout_tag = null;
                      if (table_layout_tag == null) {
                        table_layout_tag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, table_layout_tag);
                      }
                      table_layout_tag.setPageContext(pageContext);
                      table_layout_tag.setParent(contents_tag_1);
                      table_layout_tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                      table_layout_tag.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
                      activeTag = table_layout_tag;
                      int table_layout_tag_eventCode = table_layout_tag.doStartTag();
                      if (table_layout_tag_eventCode!=table_layout_tag.SKIP_BODY) {
                        if (table_layout_tag_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block16Bytes, "\n              ");
                        byteWriter.write(_wl_block16Bytes, "\n              ");
                        if (_jsp__tag68(request, response, pageContext, activeTag, table_layout_tag))
                          return;
                        byteWriter.write(_wl_block33Bytes, "\n\n              ");
                        if (_jsp__tag71(request, response, pageContext, activeTag, table_layout_tag))
                          return;
                        byteWriter.write(_wl_block35Bytes, "              \n              \n              ");
                        RowLayoutTag row_layout_2 = null;
                        if (row_layout_2 == null) {
                          row_layout_2 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, row_layout_2);
                        }
                        row_layout_2.setPageContext(pageContext);
                        row_layout_2.setParent(table_layout_tag);
                        activeTag = row_layout_2;
                        int row_layout_2_eventCode = row_layout_2.doStartTag();
                        if (row_layout_2_eventCode!=row_layout_2.SKIP_BODY) {
                          if (row_layout_2_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block36Bytes, "              \n              \n                ");
                          // Hierarchical grid of catalogs with id catalogList and full width.
                          // Column formats, column header data and tree data all come from
                          // catalogListTable on the request. The proxy comes from the request's
                          // proxy, and the summary from CATALOGS_TABLE_SUMMARY. The alternate text
                          // comes from NO_OBJ_FOUND in recoveryBundle.
                          HGridTag catalog_list = null;
                          if (catalog_list == null) {
                            catalog_list = new HGridTag();
                            DependencyInjectionHelper.inject(pageContext, catalog_list);
                          }
                          catalog_list.setPageContext(pageContext);
                          catalog_list.setParent(row_layout_2);
                          catalog_list.setId((String) JspRuntimeUtils.convertType("catalogList",String.class));
                          catalog_list.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                          catalog_list.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJ_FOUND@recoveryBundle",String.class));
                          // A fixed destination path with formSubmitted set to true; both are
                          // literal values rather than bindings.
                          catalog_list.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/rec/catalogList",String.class));
                          catalog_list.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
                          catalog_list.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@catalogListTable@servletRequest",String.class));
                          catalog_list.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@catalogListTable@servletRequest",String.class));
                          catalog_list.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@catalogListTable@servletRequest",String.class));
                          catalog_list.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",String.class));
                          catalog_list.setSummaryBinding((String) JspRuntimeUtils.convertType("CATALOGS_TABLE_SUMMARY@catalogBundle@servletRequest",String.class));
                          activeTag = catalog_list;
                          int catalog_list_eventCode = catalog_list.doStartTag();
                          if (catalog_list_eventCode!=catalog_list.SKIP_BODY) {
                            if (catalog_list_eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Read back under the id catalogList after doStartTag.
                            HGridBean catalogList = (HGridBean)pageContext.findAttribute("catalogList");

                            // Grid children in order: the node stamp with the user column
                            // (_jsp__tag77), the column header stamp (_jsp__tag82), type
                            // (_jsp__tag84), the availability switcher (_jsp__tag85), host, db and
                            // version (_jsp__tag90 to _jsp__tag92), and the table selection with
                            // the row actions (_jsp__tag93).
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag77(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag82(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag84(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block40Bytes, "\n\t\t  ");
                            if (_jsp__tag85(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block32Bytes, "\n                  ");
                            if (_jsp__tag90(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block32Bytes, "\n                  ");
                            if (_jsp__tag91(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block32Bytes, "\n                  ");
                            if (_jsp__tag92(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag93(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block46Bytes, "\n             \n                 ");
                          }
                          if (catalog_list.doEndTag()==Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, catalog_list);
                            return;
                          }

                          activeTag = catalog_list.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, catalog_list);
                          catalog_list.release();
                          byteWriter.write(_wl_block47Bytes, "\n                 ");
                        }
                        if (row_layout_2.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, row_layout_2);
                          return;
                        }

                        activeTag = row_layout_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, row_layout_2);
                        row_layout_2.release();
                        byteWriter.write(_wl_block16Bytes, "\n              ");
                      }
                      if (table_layout_tag.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, table_layout_tag);
                        return;
                      }

                      activeTag = table_layout_tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, table_layout_tag);
                      table_layout_tag.release();
                      byteWriter.write(_wl_block48Bytes, "   \n         ");
                      byteWriter.write(_wl_block49Bytes, "             \n                                                                            \n          ");
                    }
                    if (contents_tag_1.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, contents_tag_1);
                      return;
                    }

                    activeTag = contents_tag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contents_tag_1);
                    contents_tag_1.release();
                    byteWriter.write(_wl_block11Bytes, "\n        ");
                  }
                  if (stack_tag_1.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, stack_tag_1);
                    return;
                  }

                  activeTag = stack_tag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stack_tag_1);
                  stack_tag_1.release();
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                }
                if (header_tag.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, header_tag);
                  return;
                }

                activeTag = header_tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, header_tag);
                header_tag.release();
                byteWriter.write(_wl_block50Bytes, " \n                \n      ");
                // Content footer with a Cancel button (_jsp__tag108). It comes after the header
                // has closed but is still inside the page layout.
                if (_jsp__tag108(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block51Bytes, "\n        \n      ");
              }
              if (page_layout_tag.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, page_layout_tag);
                return;
              }

              activeTag = page_layout_tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, page_layout_tag);
              page_layout_tag.release();
              byteWriter.write(_wl_block52Bytes, "\n       \n    ");
            }
            if (form_tag.doEndTag()==Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, form_tag);
              return;
            }

            activeTag = form_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form_tag);
            form_tag.release();
            byteWriter.write(_wl_block8Bytes, "\n\n  ");
          }
          if (body_tag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, body_tag);
            return;
          }

          activeTag = body_tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body_tag);
          body_tag.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (document_tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, document_tag);
          return;
        }

        activeTag = document_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, document_tag);
        document_tag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // At the root, the SKIP_PAGE walk releases only this tag, because it has no parent.
      if (renderingContext_tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContext_tag);
        return;
      }

      // Normal end of the page: the rendering context is released last, after every tag nested in
      // it.
      activeTag = renderingContext_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContext_tag);
      renderingContext_tag.release();
      byteWriter.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is swallowed and the method
      // simply ends. Any other throwable pops pushed bodies, releases the open chain from
      // activeTag upward, and goes to handlePageException, which hands it to the page's error
      // handling or rethrows it.
      if (t instanceof SkipPageException) ; else {
        // Pops until out is the original writer again; if no body is pushed, the loop does
        // nothing. In this method, out moves away from originalOut only inside the javaLinkOuter
        // body.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Starts at activeTag, the last tag this method opened and had not yet released.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
        return;
      }
    }
  }


  

  

  

  

  

  

  

  

  

  

  

  /**
   * Runs the URL encoder tag as a child of the rendering context and reports whether the page must
   * stop. Every _jsp__tagN method follows this contract. true means some doEndTag returned
   * SKIP_PAGE and _releaseTags has already cleaned up the whole chain, so the caller returns at
   * once. false means the tag ended normally and has been released.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // out comes from pageContext rather than from the caller, so if a body had been pushed, the
    // writes here would go into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Given the id renderingContext, the same id its parent carries; what the tag does with it is
    // up to SetURLEncoderTag.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    // This tag has no body, so only EVAL_BODY_BUFFERED is an error. EVAL_BODY_INCLUDE just leads
    // on to doEndTag, since there is nothing to write.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (urlEncoderTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        // Once _releaseTags has handled this tag and its ancestors, true tells _jspService to
        // return without ending the rendering context itself.
        return true;
      }
    // Normal path: preDestroy and release follow, and false lets _jspService go on to the bundle
    // tag.
    _activeTag = urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    }
    return false;
  }

  /**
   * Registers the name commonBundle for the CommonMsg bundle class, as a child of the rendering
   * context. Later bindings use that name: SELECT@commonBundle@servletRequest in the selection
   * column and CANCEL@commonBundle on the footer's Cancel button.
   */
  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("commonBundle", java.lang.String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg", java.lang.String.class));
    _activeTag = bundleTag;

    // The bundle tag has no children, so doEndTag follows as soon as the start code passes the
    // buffered check.
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (bundleTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    }
    return false;
  }

  /**
   * Meta container under the document. If its doStartTag lets the body run, it writes the head
   * built by _jsp__tag5 between two whitespace blocks. On SKIP_BODY the head and that whitespace
   * are left out, and only doEndTag runs.
   */
  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MetaContainerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Whitespace around the head is written only on the body path, so SKIP_BODY leaves no trace
      // of it in the output.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the child returns straight away and skips this tag's doEndTag, because
      // _releaseTags has already released this tag along with the rest of the chain.
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainerTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
    _activeTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    }
    return false;
  }

  /**
   * Head element whose title is bound to _emSDK_PageTitle on the request. Its body holds the raw
   * cache-control text from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.HeadTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // Same early-return rule as the meta container: a true from _jsp__tag6 skips this head's own
      // doEndTag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    
    if (headTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
    _activeTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    }
    return false;
  }

  /**
   * Raw text inside the head that writes the max-age=0 cache-control meta element. RawTextTag may
   * buffer its body, so this method handles EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;

    // The start code can be SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the last one
    // routes the output through a pushed buffer; EVAL_BODY_INCLUDE writes straight to the current
    // writer.
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      try {
        // Buffered case: bw switches to the pushed BodyContent, the tag receives it, and
        // doInitBody runs once before the first pass.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also makes this BodyContent the pageContext's current out until popBody is
          // called.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          rawTextTag.setBodyContent(bodyContent);

          rawTextTag.doInitBody();          
        }

        // Each pass writes the whole meta block. If doAfterBody returns SKIP_BODY after the first
        // pass, the block is written once; each EVAL_BODY_AGAIN adds another copy.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed. out and bw are locals, so restoring them matters only
        // for this method, while popBody restores the writer the page itself uses.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if (rawTextTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
    _activeTag = rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    }
    return false;
  }

  /**
   * Global buttons element under the page layout; its body holds only the data scope from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the data scope returns before this element's doEndTag; the chain has already
      // been released.
      if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
    _activeTag = globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    }
    return false;
  }

  /**
   * Data scope with no current data, no rendered binding and no children, nested in the global
   * buttons element.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    // Its start code is checked only for the buffered case, since the scope has no body to write.
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DataScopeTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (dataScopeTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    }
    return false;
  }

  /**
   * Global button bar, the first entry of the right-hand stack in the tabs row. Its body is the
   * contents element from _jsp__tag20 that lists the buttons.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block15Bytes, "\n            ");
      // On true, the bar's doEndTag and the whitespace after the contents are both skipped.
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
    _activeTag = globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    }
    return false;
  }

  /**
   * Contents element whose child data is the GlobalButtons list from the request. Its single child
   * is the button from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // GlobalButtons is read from the request scope; it is the only binding this element sets.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block16Bytes, "\n              ");
      // The button is written between two differently indented whitespace blocks, and both are
      // written only when the contents body runs.
      if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    }
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected bound by plain key names. These
   * keys have no bean or scope part, unlike the request-scoped bindings its ancestors use.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButtonTag;

    // Body-less: after the buffered check, doEndTag follows directly.
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (globalButtonTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
    _activeTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    }
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the same stack.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string 1 rather than as a number, as all attribute values here
    // are passed as strings.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if (spacerTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    }
    return false;
  }

  /**
   * Tab bar, called only when the servlet context is in neither standalone nor single-node mode.
   * Its body is the GlobalTabs contents from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.TabBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block20Bytes, "\n             ");
      // On true, the tab bar's doEndTag is skipped and the caller returns as well.
      if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) {
          return true;
        }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    
    if (tabBarTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
    _activeTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    }
    return false;
  }

  /**
   * Contents element whose child data is GlobalTabs from the request. Its only child is the
   * license check that wraps each tab link.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
        ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is the GlobalTabs list, not the GlobalButtons list used by _jsp__tag20, even though
    // both elements are built the same way.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block21Bytes, "\n               ");
      // The license check is written with the deepest whitespace indentation of the tabs row.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    
    if (contentsTag.doEndTag()
        == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    }
    return false;
  }

 

  

  

  

  

  

  

  

  

  /**
   * License check around the tab link. The link from _jsp__tag26 and its whitespace are written
   * only if doStartTag lets the body run. On SKIP_BODY they are left out, and the check still gets
   * doEndTag and release.
   */
  private  boolean _jsp__tag25( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag25 = null;

    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag25);
    }
    __tag25.setPageContext( pageContext );
    __tag25.setParent( parent );
    _activeTag = __tag25;
    // The license check's decision lies entirely in this start code; nothing else here changes
    // whether the link appears.
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      // The link is surrounded by two identical whitespace blocks; a true skips the second block
      // and this tag's doEndTag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))  return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    // doEndTag can still return SKIP_PAGE even when the body was skipped.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by plain keys. It has no body and
   * ends as soon as it starts.
   */
  private  boolean _jsp__tag26( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  LicenseCheckTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag26 = null;

    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag26);
    }
    __tag26.setPageContext( pageContext );
    __tag26.setParent( parent );
    __tag26.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
    __tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class) );
    __tag26.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class) );
    __tag26.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
    _activeTag = __tag26;
    // A start code of EVAL_BODY_INCLUDE is accepted but writes nothing, since the link has no
    // body.
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Page header area of the page layout; its body is the global header from _jsp__tag28.
   */
  private  boolean _jsp__tag27( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  PageLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag27 = null;

    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag27);
    }
    __tag27.setPageContext( pageContext );
    __tag27.setParent( parent );
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the global header returns before the page header's doEndTag.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))  return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Global header rendered according to the tabs-enabled flag on the request, the same flag the
   * tabs data scope in _jspService uses. Its body lists the GlobalHeader links.
   */
  private  boolean _jsp__tag28( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  PageHeaderTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag28 = null;

    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag28);
    }
    __tag28.setPageContext( pageContext );
    __tag28.setParent( parent );
    // Uses the same binding string as the rendered binding of the tabs data scope, so the header
    // and the tabs appear or disappear together.
    __tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The contents from _jsp__tag29 sit between two whitespace blocks of different indentation.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))  return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Contents element bound to GlobalHeader on the request, with the link from _jsp__tag30 as its
   * only child.
   */
  private  boolean _jsp__tag29( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  GlobalHeaderTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag29 = null;

    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag29);
    }
    __tag29.setPageContext( pageContext );
    __tag29.setParent( parent );
    // GlobalHeader on the request is the third navigation list on this page, after GlobalButtons
    // and GlobalTabs.
    __tag29.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))  return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Global header link. The text key serves as both visible text and short description, and
   * rendered, selected and destination are bound by plain keys.
   */
  private  boolean _jsp__tag30( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag30 = null;

    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag30);
    }
    __tag30.setPageContext( pageContext );
    __tag30.setParent( parent );
    __tag30.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
    // The short description reuses the text key, so the tooltip and the label read the same value.
    __tag30.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
    __tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class) );
    __tag30.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class) );
    __tag30.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private  boolean _jsp__tag31( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  PageLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag31 = null;

    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __tag31);
    }
    __tag31.setPageContext( pageContext );
    __tag31.setParent( parent );
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))  return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private  boolean _jsp__tag32( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CopyrightTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag32 = null;

    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __tag32);
    }
    __tag32.setPageContext( pageContext );
    __tag32.setParent( parent );
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is registered first, so it already exists when the stack below is rendered.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))  return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // A double newline block separates the bundle from the stack.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))  return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Registers the name sdkUIMsg for the SDKUIMsg bundle class. It has no body.
   */
  private  boolean _jsp__tag33( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  DataScopeTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag33 = null;

    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag33);
    }
    __tag33.setPageContext( pageContext );
    __tag33.setParent( parent );
    __tag33.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class) );
    __tag33.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private  boolean _jsp__tag34( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  DataScopeTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag34 = null;

    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag34);
    }
    __tag34.setPageContext( pageContext );
    __tag34.setParent( parent );
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // If the spacer returns true, the switcher is never built.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))  return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))  return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private  boolean _jsp__tag35( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag35 = null;

    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag35);
    }
    __tag35.setPageContext( pageContext );
    __tag35.setParent( parent );
    // Width is set instead of height, unlike the spacer of height 1 in the tabs row.
    __tag35.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class) );
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private  boolean _jsp__tag36( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag36 = null;

    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag36);
    }
    __tag36.setPageContext( pageContext );
    __tag36.setParent( parent );
    // The switcher reads its choice from showCopyright; the case names below are compared with
    // that value.
    __tag36.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class) );
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      // Both branches are always built here, and the switcher decides which one appears. The false
      // case is built first.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))  return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // The default branch follows after the same whitespace block.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36))  return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private  boolean _jsp__tag37( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  SwitcherTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag37 = null;

    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag37);
    }
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    // The name false is given as a string, matching how the switcher's bound value is compared.
    __tag37.setName( (String) JspRuntimeUtils.convertType( "false", String.class) );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))  return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37);
    __tag37.release();
    return false;
  }



    
    
    
    
    

    /**
     * Formatted text for the false case, set with a literal text value instead of a binding.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag38 = null;
        int _jsp__eval38 = 0;
        // encode start tag of region: FormattedTextTag[38]
        if(_jsp__tag38==null){
          _jsp__tag38 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        // The only attribute here is the literal text; there is no binding to the request.
        _jsp__tag38.setText((String)JspRuntimeUtils.convertType("", String.class ));
        current = _jsp__tag38;
        _jsp__eval38 = _jsp__tag38.doStartTag();
        if(_jsp__eval38 != Tag.SKIP_BODY){
          if(_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag38.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag38);
          return true;
        }
        current = _jsp__tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
        _jsp__tag38.release();
        return false;
      }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag39 = null;
        int _jsp__eval39 = 0;
        // encode start tag of region: DefaultTag[39]
        if(_jsp__tag39==null){
          _jsp__tag39 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);
        current = _jsp__tag39;
        _jsp__eval39 = _jsp__tag39.doStartTag();
        if(_jsp__eval39 != Tag.SKIP_BODY){
          if(_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: DefaultTag[39]
          bw.write(_wl_block11Bytes, "\n        ");
          // The branch's whitespace is written only if DefaultTag's doStartTag lets the body run.
          if(  _jsp__tag40(request,response,pageContext,current,_jsp__tag39)){
            return true;
          }
          // render for start tag of region: DefaultTag[39]
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if(_jsp__tag39.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag39);
          return true;
        }
        current = _jsp__tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
        _jsp__tag39.release();
        return false;
      }

    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,DefaultTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag40 = null;
        int _jsp__eval40 = 0;
        // encode start tag of region: FormattedTextTag[40]
        if(_jsp__tag40==null){
          _jsp__tag40 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class )); // copyright@servletRequest
        current = _jsp__tag40;
        _jsp__eval40 = _jsp__tag40.doStartTag();
        if(_jsp__eval40 != Tag.SKIP_BODY){
          if(_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag40.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag40);
          return true;
        }
        current = _jsp__tag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
        _jsp__tag40.release();
        return false;
      }

    /**
     * Switcher on flag of showPackInfo from the request, with three children: a case named false
     * (_jsp__tag44), a case named true (_jsp__tag49) and a default branch (_jsp__tag56). Each one
     * writes its own row of the pack-info area.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,DataScopeTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag43 = null;
        int _jsp__eval43 = 0;
        // encode start tag of region: SwitcherTag[43]
        if(_jsp__tag43==null){
          _jsp__tag43 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);
        // The switcher reads showPackInfo's flag; the same showPackInfo object also feeds the
        // images, the pack message and the hidden packevent value.
        _jsp__tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )); // flag@showPackInfo@servletRequest
        current = _jsp__tag43;
        _jsp__eval43 = _jsp__tag43.doStartTag();
        if(_jsp__eval43 != Tag.SKIP_BODY){
          if(_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block13Bytes, "\n      ");
          // The false case is built first; a true return skips the other two children and the
          // switcher's doEndTag.
          if(  _jsp__tag44(request,response,pageContext,current,_jsp__tag43)){
            return true;
          }
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block13Bytes, "\n      ");
          // The true case follows after one whitespace block.
          if(  _jsp__tag49(request,response,pageContext,current,_jsp__tag43)){
            return true;
          }
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block13Bytes, "\n      ");
          // The default branch is built last.
          if(  _jsp__tag56(request,response,pageContext,current,_jsp__tag43)){
            return true;
          }
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if(_jsp__tag43.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag43);
          return true;
        }
        current = _jsp__tag43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
        _jsp__tag43.release();
        return false;
      }

    /**
     * Case false: the left-aligned row from _jsp__tag45 with the link text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag44 = null;
        int _jsp__eval44 = 0;
        // encode start tag of region: CaseTag[44]
        if(_jsp__tag44==null){
          _jsp__tag44 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        // Case name false, matching the value of showPackInfo's flag that this row stands for.
        _jsp__tag44.setName((String)JspRuntimeUtils.convertType("false", String.class )); // false
        current = _jsp__tag44;
        _jsp__eval44 = _jsp__tag44.doStartTag();
        if(_jsp__eval44 != Tag.SKIP_BODY){
          if(_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: CaseTag[44]
          bw.write(_wl_block11Bytes, "\n        ");
          if(  _jsp__tag45(request,response,pageContext,current,_jsp__tag44)){
            return true;
          }
          // render for start tag of region: CaseTag[44]
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if(_jsp__tag44.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag44);
          return true;
        }
        current = _jsp__tag44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
        _jsp__tag44.release();
        return false;
      }

    /**
     * Left-aligned row for the false case. It holds styled text (_jsp__tag46), a spacer of width
     * 10 (_jsp__tag47) and the expand image (_jsp__tag48), each preceded by the same whitespace
     * block.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag45 = null;
        int _jsp__eval45 = 0;
        // encode start tag of region: RowLayoutTag[45]
        if(_jsp__tag45==null){
          _jsp__tag45 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);
        // hAlign left, the same as the true case row in _jsp__tag50.
        _jsp__tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class )); // left
        current = _jsp__tag45;
        _jsp__eval45 = _jsp__tag45.doStartTag();
        if(_jsp__eval45 != Tag.SKIP_BODY){
          if(_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag46(request,response,pageContext,current,_jsp__tag45)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag47(request,response,pageContext,current,_jsp__tag45)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag48(request,response,pageContext,current,_jsp__tag45)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block11Bytes, "\n        ");
        }
        if(_jsp__tag45.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag45);
          return true;
        }
        current = _jsp__tag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
        _jsp__tag45.release();
        return false;
      }

    /**
     * Styled text with text and destination bound by plain keys. Unlike its counterpart in the
     * true case, it has no rendered binding.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag46 = null;
        int _jsp__eval46 = 0;
        // encode start tag of region: StyledTextTag[46]
        if(_jsp__tag46==null){
          _jsp__tag46 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class )); // text
        _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class )); // destination
        current = _jsp__tag46;
        _jsp__eval46 = _jsp__tag46.doStartTag();
        if(_jsp__eval46 != Tag.SKIP_BODY){
          if(_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag46.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag46);
          return true;
        }
        current = _jsp__tag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag46);
        _jsp__tag46.release();
        return false;
      }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag47 = null;
        int _jsp__eval47 = 0;
        // encode start tag of region: SpacerTag[47]
        if(_jsp__tag47==null){
          _jsp__tag47 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _jsp__tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class )); // 10
        current = _jsp__tag47;
        _jsp__eval47 = _jsp__tag47.doStartTag();
        if(_jsp__eval47 != Tag.SKIP_BODY){
          if(_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag47.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag47);
          return true;
        }
        current = _jsp__tag47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
        _jsp__tag47.release();
        return false;
      }

    /**
     * Expand image, 15 by 15 and centered, whose onClick calls submitFooter('true') from the
     * script in _jspService. Its short description comes from text of showPackInfo, its rendering
     * follows displayLink, and its destination is #.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag48 = null;
        int _jsp__eval48 = 0;
        // encode start tag of region: ImageTag[48]
        if(_jsp__tag48==null){
          _jsp__tag48 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        // A literal image path, unlike the branding image, whose source is bound.
        _jsp__tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )); // /em/images/expand_doc.gif
        _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )); // text@showPackInfo@servletRequest
        _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class )); // center
        _jsp__tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class )); // #
        _jsp__tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class )); // 15
        _jsp__tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class )); // 15
        // submitFooter('true') posts showPackMsg=true through submitForm when a form exists, and
        // otherwise goes to licenseDest.
        _jsp__tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class )); // submitFooter('true')
        _jsp__tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class )); // false
        // The same displayLink binding controls the raw script in _jspService, so the image and
        // the function it calls share one condition.
        _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )); // displayLink@showPackInfo@servletRequest
        current = _jsp__tag48;
        _jsp__eval48 = _jsp__tag48.doStartTag();
        if(_jsp__eval48 != Tag.SKIP_BODY){
          if(_jsp__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag48.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag48);
          return true;
        }
        current = _jsp__tag48.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
        _jsp__tag48.release();
        return false;
      }

    /**
     * Case true: the left-aligned row from _jsp__tag50 with text, the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag49 = null;
        int _jsp__eval49 = 0;
        // encode start tag of region: CaseTag[49]
        if(_jsp__tag49==null){
          _jsp__tag49 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(parent);
        // Case name true, the counterpart of the false case in _jsp__tag44.
        _jsp__tag49.setName((String)JspRuntimeUtils.convertType("true", String.class )); // true
        current = _jsp__tag49;
        _jsp__eval49 = _jsp__tag49.doStartTag();
        if(_jsp__eval49 != Tag.SKIP_BODY){
          if(_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: CaseTag[49]
          bw.write(_wl_block11Bytes, "\n        ");
          if(  _jsp__tag50(request,response,pageContext,current,_jsp__tag49)){
            return true;
          }
          // render for start tag of region: CaseTag[49]
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if(_jsp__tag49.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag49);
          return true;
        }
        current = _jsp__tag49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag49);
        _jsp__tag49.release();
        return false;
      }

    /**
     * Left-aligned row for the true case with five children: styled text (_jsp__tag51), a spacer
     * of 10 (_jsp__tag52), the minimize image (_jsp__tag53), a spacer of 5 (_jsp__tag54) and the
     * pack message (_jsp__tag55). The closing block differs from the others and carries extra
     * leading spaces.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag50 = null;
        int _jsp__eval50 = 0;
        // encode start tag of region: RowLayoutTag[50]
        if(_jsp__tag50==null){
          _jsp__tag50 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class )); // left
        current = _jsp__tag50;
        _jsp__eval50 = _jsp__tag50.doStartTag();
        if(_jsp__eval50 != Tag.SKIP_BODY){
          if(_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          // First child; a true return leaves the remaining four unbuilt.
          if(  _jsp__tag51(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag52(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag53(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag54(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          // The pack message is the last child, after the spacer of width 5.
          if(  _jsp__tag55(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(_jsp__tag50.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag50);
          return true;
        }
        current = _jsp__tag50.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag50);
        _jsp__tag50.release();
        return false;
      }

    /**
     * Styled text bound to text and destination like _jsp__tag46, plus a rendered binding. If its
     * body runs, it writes one whitespace block.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag51 = null;
        int _jsp__eval51 = 0;
        // encode start tag of region: StyledTextTag[51]
        if(_jsp__tag51==null){
          _jsp__tag51 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class )); // text
        _jsp__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class )); // destination
        // The rendered binding is what sets this text apart from the one in the false case row.
        _jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class )); // rendered
        current = _jsp__tag51;
        _jsp__eval51 = _jsp__tag51.doStartTag();
        if(_jsp__eval51 != Tag.SKIP_BODY){
          if(_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: StyledTextTag[51]
          bw.write(_wl_block14Bytes, "\n          ");
        }
        if(_jsp__tag51.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag51);
          return true;
        }
        current = _jsp__tag51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag51);
        _jsp__tag51.release();
        return false;
      }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag52 = null;
        int _jsp__eval52 = 0;
        // encode start tag of region: SpacerTag[52]
        if(_jsp__tag52==null){
          _jsp__tag52 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class )); // 10
        current = _jsp__tag52;
        _jsp__eval52 = _jsp__tag52.doStartTag();
        if(_jsp__eval52 != Tag.SKIP_BODY){
          if(_jsp__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag52.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag52);
          return true;
        }
        current = _jsp__tag52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag52);
        _jsp__tag52.release();
        return false;
      }
 
/**
 * Compiled listcatalog page: renders its custom tags one method per tag.
 */

  
  
  
  
  
  
  
  

  // minimize image link of the pack info row

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Minimize image, the mirror of _jsp__tag48: same size, alignment, short description and
    // displayLink rendering. Its onClick calls submitFooter('false') instead, so the script posts
    // showPackMsg=false.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument false is passed to submitFooter as the string value of showPackMsg.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // spacer of the pack info row

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Spacer of width 5, half the spacer before the image, placed between the minimize image and
    // the message.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // pack message text

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Text bound to packMsgText of showPackInfo and styled with the OraPromptText class. It has no
    // body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    // A fixed style class name rather than a binding.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // default branch of the switcher

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Default branch of the pack-info switcher; its body is the row from _jsp__tag57. The
    // do/while(false) runs the body once and lets a true from the child return directly.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Executes exactly once; the loop form only groups the writes and the child call.
      do {

        byteWriter.write(_wl_block11Bytes,"\n        ");
        if (_jsp__tag57(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,"\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // left aligned row of the default branch

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // Left-aligned row holding only the styled text from _jsp__tag58.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        byteWriter.write(_wl_block14Bytes,"\n          ");
        // A true from the text returns before this row's doEndTag.
        if (_jsp__tag58(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,"\n        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // bound link text

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Same bindings as _jsp__tag51 (text, destination and rendered by plain keys), followed by one
    // whitespace block when the body runs.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes only whitespace, once, inside the text tag's body.
      do {

        byteWriter.write(_wl_block14Bytes,"\n          ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // hidden pack event form value

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Hidden form value named packevent, placed between the pack-info switcher and the script. It
    // sits inside the form named foo.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    // The value is given through setValue as the string event@showPackInfo@servletRequest.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // page location

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Location area of the page layout; its body is the include from _jsp__tag62.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        byteWriter.write(_wl_block3Bytes,"\n  ");
        // The include is written between two whitespace blocks, only when the location tag's body
        // runs.
        if (_jsp__tag62(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,"\n");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // include of the global database page

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Includes the node /database/globalInclude.jsp at this point of the page. The tag has no body
    // of its own.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the include's end ends the whole page like any other tag here.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // message box

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Message box above the catalog table. Its type, error table and destination table come from
    // messageType, msgBox and msgUrls on the request, while titleText and mainText are passed as
    // key names.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    // Error rows and their URLs come from two separate request values, msgBox and msgUrls.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // The title and main text are given as keys through the TextKey setters, not as bindings.
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // table row holding the list intro

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // First table row, holding the intro cell from _jsp__tag69.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        byteWriter.write(_wl_block31Bytes,"\n                ");
        // A true from the cell skips this row's doEndTag.
        if (_jsp__tag69(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,"\n              ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // cell spanning three columns

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Cell spanning 3 columns, so the intro text runs across the whole row.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        byteWriter.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag70(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes,"\n                ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // list intro text

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Intro text from LIST_INTRO in catalogBundle, styled with OraInstructionText.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LIST_INTRO@catalogBundle@servletRequest",String.class));
    // A fixed style class, different from the OraPromptText used for the pack message.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }



  
  
  
  
  
  
  

    private boolean _jsp__tag71(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           TableLayoutTag     parent)
      throws Throwable
  {
    // Second table row, right-aligned, holding the cell with the Add button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_jsp_layout_rowLayout_0 = null;
    int _jspx_eval_oracle_jsp_layout_rowLayout_0 = 0;
    if (_jspx_th_oracle_jsp_layout_rowLayout_0 == null) {
      _jspx_th_oracle_jsp_layout_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_rowLayout_0);
    }
    _jspx_th_oracle_jsp_layout_rowLayout_0.setPageContext(pageContext);
    _jspx_th_oracle_jsp_layout_rowLayout_0.setParent(parent);
    // Right alignment pushes the Add button to the right edge of the table.
    _jspx_th_oracle_jsp_layout_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jspx_th_oracle_jsp_layout_rowLayout_0;

    _jspx_eval_oracle_jsp_layout_rowLayout_0 = _jspx_th_oracle_jsp_layout_rowLayout_0.doStartTag();
    if (_jspx_eval_oracle_jsp_layout_rowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_layout_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      // A true from the cell returns before this row's doEndTag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_oracle_jsp_layout_rowLayout_0))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th_oracle_jsp_layout_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_rowLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_jsp_layout_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_rowLayout_0);
    _jspx_th_oracle_jsp_layout_rowLayout_0.release();
    return false;
  }



    private boolean _jsp__tag72(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           RowLayoutTag     parent)
      throws Throwable
  {
    // Plain cell with no attributes, wrapping the contents from _jsp__tag73.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_th_oracle_jsp_layout_cellFormat_0 = null;
    int _jspx_eval_oracle_jsp_layout_cellFormat_0 = 0;
    if (_jspx_th_oracle_jsp_layout_cellFormat_0 == null) {
      _jspx_th_oracle_jsp_layout_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_cellFormat_0);
    }
    _jspx_th_oracle_jsp_layout_cellFormat_0.setPageContext(pageContext);
    _jspx_th_oracle_jsp_layout_cellFormat_0.setParent(parent);
    _activeTag = _jspx_th_oracle_jsp_layout_cellFormat_0;

    _jspx_eval_oracle_jsp_layout_cellFormat_0 = _jspx_th_oracle_jsp_layout_cellFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsp_layout_cellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_layout_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_jsp_layout_cellFormat_0))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (_jspx_th_oracle_jsp_layout_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_cellFormat_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_jsp_layout_cellFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_cellFormat_0);
    _jspx_th_oracle_jsp_layout_cellFormat_0.release();
    return false;
  }



    private boolean _jsp__tag73(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           CellFormatTag     parent)
      throws Throwable
  {
    // Contents element holding only the Add button from _jsp__tag74.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th_cab_contents_0 = null;
    int _jspx_eval_cab_contents_0 = 0;
    if (_jspx_th_cab_contents_0 == null) {
      _jspx_th_cab_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_0);
    }
    _jspx_th_cab_contents_0.setPageContext(pageContext);
    _jspx_th_cab_contents_0.setParent(parent);
    _activeTag = _jspx_th_cab_contents_0;

    _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
    if (_jspx_eval_cab_contents_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cab_contents_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_jspx_th_cab_contents_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cab_contents_0);
      return true;
    }
    _activeTag = _jspx_th_cab_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_0);
    _jspx_th_cab_contents_0.release();
    return false;
  }



    private boolean _jsp__tag74(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ContentsTag     parent)
      throws Throwable
  {
    // Add button: submits the form with event=add and takes its label and short description from
    // TABLE_ACTION_ADD in catalogBundle.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _jspx_th_cab_submitButton_0 = null;
    int _jspx_eval_cab_submitButton_0 = 0;
    if (_jspx_th_cab_submitButton_0 == null) {
      _jspx_th_cab_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_submitButton_0);
    }
    _jspx_th_cab_submitButton_0.setPageContext(pageContext);
    _jspx_th_cab_submitButton_0.setParent(parent);
    // Every action button on this page uses the parameter name event and differs only in its
    // value, so the handler tells them apart by that value.
    _jspx_th_cab_submitButton_0.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_cab_submitButton_0.setValue((String) JspRuntimeUtils.convertType("add",String.class));
    _jspx_th_cab_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_ADD@catalogBundle@servletRequest",String.class));
    _jspx_th_cab_submitButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_ADD@catalogBundle@servletRequest",String.class));
    _activeTag = _jspx_th_cab_submitButton_0;

    _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0.doStartTag();
    // Body-less button: only the buffered start code is rejected.
    if (_jspx_eval_cab_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_cab_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cab_submitButton_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cab_submitButton_0);
      return true;
    }
    _activeTag = _jspx_th_cab_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_submitButton_0);
    _jspx_th_cab_submitButton_0.release();
    return false;
  }



    private boolean _jsp__tag77(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    // Node stamp of the grid; its body is the column from _jsp__tag78.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NodeStampTag _jspx_th_cabo_hierarchy_nodeStamp_0 = null;
    int _jspx_eval_cabo_hierarchy_nodeStamp_0 = 0;
    if (_jspx_th_cabo_hierarchy_nodeStamp_0 == null) {
      _jspx_th_cabo_hierarchy_nodeStamp_0 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_hierarchy_nodeStamp_0);
    }
    _jspx_th_cabo_hierarchy_nodeStamp_0.setPageContext(pageContext);
    _jspx_th_cabo_hierarchy_nodeStamp_0.setParent(parent);
    _activeTag = _jspx_th_cabo_hierarchy_nodeStamp_0;

    _jspx_eval_cabo_hierarchy_nodeStamp_0 = _jspx_th_cabo_hierarchy_nodeStamp_0.doStartTag();
    if (_jspx_eval_cabo_hierarchy_nodeStamp_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_hierarchy_nodeStamp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      // A true from the column skips the node stamp's doEndTag.
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_hierarchy_nodeStamp_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_jspx_th_cabo_hierarchy_nodeStamp_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_hierarchy_nodeStamp_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_hierarchy_nodeStamp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_hierarchy_nodeStamp_0);
    _jspx_th_cabo_hierarchy_nodeStamp_0.release();
    return false;
  }



    private boolean _jsp__tag78(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           NodeStampTag     parent)
      throws Throwable
  {
    // Column with two children: its header (_jsp__tag79) and the cell text bound to user
    // (_jsp__tag81).
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag _jspx_th_cabo_table_column_0 = null;
    int _jspx_eval_cabo_table_column_0 = 0;
    if (_jspx_th_cabo_table_column_0 == null) {
      _jspx_th_cabo_table_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_column_0);
    }
    _jspx_th_cabo_table_column_0.setPageContext(pageContext);
    _jspx_th_cabo_table_column_0.setParent(parent);
    _activeTag = _jspx_th_cabo_table_column_0;

    _jspx_eval_cabo_table_column_0 = _jspx_th_cabo_table_column_0.doStartTag();
    if (_jspx_eval_cabo_table_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_table_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                          ");
      // The header is built first, then the cell text, each after the same whitespace block.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_table_column_0))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
      // The cell text is written as a direct child of the column, not inside the header.
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_table_column_0))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (_jspx_th_cabo_table_column_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_table_column_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_table_column_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_column_0);
    _jspx_th_cabo_table_column_0.release();
    return false;
  }



    private boolean _jsp__tag79(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnTag     parent)
      throws Throwable
  {
    // Column header holding the COL_CATALOG_USERNAME label from _jsp__tag80.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag _jspx_th_cabo_table_columnHeader_0 = null;
    int _jspx_eval_cabo_table_columnHeader_0 = 0;
    if (_jspx_th_cabo_table_columnHeader_0 == null) {
      _jspx_th_cabo_table_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_columnHeader_0);
    }
    _jspx_th_cabo_table_columnHeader_0.setPageContext(pageContext);
    _jspx_th_cabo_table_columnHeader_0.setParent(parent);
    _activeTag = _jspx_th_cabo_table_columnHeader_0;

    _jspx_eval_cabo_table_columnHeader_0 = _jspx_th_cabo_table_columnHeader_0.doStartTag();
    if (_jspx_eval_cabo_table_columnHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_table_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_table_columnHeader_0))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if (_jspx_th_cabo_table_columnHeader_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_table_columnHeader_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_table_columnHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_columnHeader_0);
    _jspx_th_cabo_table_columnHeader_0.release();
    return false;
  }



    private boolean _jsp__tag80(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnHeaderTag     parent)
      throws Throwable
  {
    // Header label from COL_CATALOG_USERNAME in catalogBundle; it has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_cabo_text_styledText_0 = null;
    int _jspx_eval_cabo_text_styledText_0 = 0;
    if (_jspx_th_cabo_text_styledText_0 == null) {
      _jspx_th_cabo_text_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_styledText_0);
    }
    _jspx_th_cabo_text_styledText_0.setPageContext(pageContext);
    _jspx_th_cabo_text_styledText_0.setParent(parent);
    // Uses the key@bundle@servletRequest binding shape described for the main header.
    _jspx_th_cabo_text_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("COL_CATALOG_USERNAME@catalogBundle@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_text_styledText_0;

    _jspx_eval_cabo_text_styledText_0 = _jspx_th_cabo_text_styledText_0.doStartTag();
    if (_jspx_eval_cabo_text_styledText_0 != Tag.SKIP_BODY && _jspx_eval_cabo_text_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_styledText_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_styledText_0);
    _jspx_th_cabo_text_styledText_0.release();
    return false;
  }



    private boolean _jsp__tag81(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnTag     parent)
      throws Throwable
  {
    // Cell text bound to the plain key user, with no bean or scope part.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_cabo_text_styledText_1 = null;
    int _jspx_eval_cabo_text_styledText_1 = 0;
    if (_jspx_th_cabo_text_styledText_1 == null) {
      _jspx_th_cabo_text_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_styledText_1);
    }
    _jspx_th_cabo_text_styledText_1.setPageContext(pageContext);
    _jspx_th_cabo_text_styledText_1.setParent(parent);
    _jspx_th_cabo_text_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("user",String.class));
    _activeTag = _jspx_th_cabo_text_styledText_1;

    _jspx_eval_cabo_text_styledText_1 = _jspx_th_cabo_text_styledText_1.doStartTag();
    if (_jspx_eval_cabo_text_styledText_1 != Tag.SKIP_BODY && _jspx_eval_cabo_text_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_styledText_1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_styledText_1);
    _jspx_th_cabo_text_styledText_1.release();
    return false;
  }



    private boolean _jsp__tag82(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    // Column header stamp of the grid; its body is the text from _jsp__tag83.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag _jspx_th_cabo_table_columnHeaderStamp_0 = null;
    int _jspx_eval_cabo_table_columnHeaderStamp_0 = 0;
    if (_jspx_th_cabo_table_columnHeaderStamp_0 == null) {
      _jspx_th_cabo_table_columnHeaderStamp_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_columnHeaderStamp_0);
    }
    _jspx_th_cabo_table_columnHeaderStamp_0.setPageContext(pageContext);
    _jspx_th_cabo_table_columnHeaderStamp_0.setParent(parent);
    _activeTag = _jspx_th_cabo_table_columnHeaderStamp_0;

    _jspx_eval_cabo_table_columnHeaderStamp_0 = _jspx_th_cabo_table_columnHeaderStamp_0.doStartTag();
    if (_jspx_eval_cabo_table_columnHeaderStamp_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_table_columnHeaderStamp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_table_columnHeaderStamp_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_jspx_th_cabo_table_columnHeaderStamp_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_table_columnHeaderStamp_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_table_columnHeaderStamp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_columnHeaderStamp_0);
    _jspx_th_cabo_table_columnHeaderStamp_0.release();
    return false;
  }



    private boolean _jsp__tag83(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           ColumnHeaderStampTag     parent)
      throws Throwable
  {
    // Plain text bound to headerName; it has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag _jspx_th_cabo_text_text_0 = null;
    int _jspx_eval_cabo_text_text_0 = 0;
    if (_jspx_th_cabo_text_text_0 == null) {
      _jspx_th_cabo_text_text_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_text_0);
    }
    _jspx_th_cabo_text_text_0.setPageContext(pageContext);
    _jspx_th_cabo_text_text_0.setParent(parent);
    _jspx_th_cabo_text_text_0.setTextBinding((String) JspRuntimeUtils.convertType("headerName",String.class));
    _activeTag = _jspx_th_cabo_text_text_0;

    _jspx_eval_cabo_text_text_0 = _jspx_th_cabo_text_text_0.doStartTag();
    if (_jspx_eval_cabo_text_text_0 != Tag.SKIP_BODY && _jspx_eval_cabo_text_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_text_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_text_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_text_0);
    _jspx_th_cabo_text_text_0.release();
    return false;
  }



    private boolean _jsp__tag84(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    // Styled text bound to type, a direct child of the grid.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th_cabo_text_styledText_2 = null;
    int _jspx_eval_cabo_text_styledText_2 = 0;
    if (_jspx_th_cabo_text_styledText_2 == null) {
      _jspx_th_cabo_text_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_styledText_2);
    }
    _jspx_th_cabo_text_styledText_2.setPageContext(pageContext);
    _jspx_th_cabo_text_styledText_2.setParent(parent);
    _jspx_th_cabo_text_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("type",String.class));
    _activeTag = _jspx_th_cabo_text_styledText_2;

    _jspx_eval_cabo_text_styledText_2 = _jspx_th_cabo_text_styledText_2.doStartTag();
    if (_jspx_eval_cabo_text_styledText_2 != Tag.SKIP_BODY && _jspx_eval_cabo_text_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_text_styledText_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_text_styledText_2);
      return true;
    }
    _activeTag = _jspx_th_cabo_text_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_styledText_2);
    _jspx_th_cabo_text_styledText_2.release();
    return false;
  }



    private boolean _jsp__tag85(ServletRequest  request,
                           ServletResponse response,
                           PageContext     pageContext,
                           JspTag          activeTag,
                           HGridTag     parent)
      throws Throwable
  {
    // Availability switcher on the plain key avail, with its default case set to default. It has
    // two cases: default (_jsp__tag86) shows an image whose source is also bound to avail, and n/a
    // (_jsp__tag88) shows the NOT_AVAILABLE text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_cabo_layout_switcher_0 = null;
    int _jspx_eval_cabo_layout_switcher_0 = 0;
    if (_jspx_th_cabo_layout_switcher_0 == null) {
      _jspx_th_cabo_layout_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_layout_switcher_0);
    }
    _jspx_th_cabo_layout_switcher_0.setPageContext(pageContext);
    _jspx_th_cabo_layout_switcher_0.setParent(parent);
    _jspx_th_cabo_layout_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("avail",String.class));
    // The default case name matches the name of the first case below.
    _jspx_th_cabo_layout_switcher_0.setDefaultCase((String) JspRuntimeUtils.convertType("default",String.class));
    _activeTag = _jspx_th_cabo_layout_switcher_0;

    _jspx_eval_cabo_layout_switcher_0 = _jspx_th_cabo_layout_switcher_0.doStartTag();
    if (_jspx_eval_cabo_layout_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_layout_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n\t\t  ");
      // The default case is built first, between tab-indented whitespace blocks.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_layout_switcher_0))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t  ");
      // The n/a case follows after the same tab-indented block.
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cabo_layout_switcher_0))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t  ");
    }
    if (_jspx_th_cabo_layout_switcher_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_layout_switcher_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_layout_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_layout_switcher_0);
    _jspx_th_cabo_layout_switcher_0.release();
    return false;
  }




/**
 * Compiled page that lists the catalogs.
 */

	
	
	
	
	
	
	
	

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named default, matching the switcher's default case. Its body is the availability
        // image from _jsp__tag87.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag                                  = null;
        int result;

        if (caseTag == null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name default is the same string the switcher was given through setDefaultCase.
        caseTag.setName((String) JspRuntimeUtils.convertType("default" , String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block40Bytes, "\n\t\t  ");
                }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Image whose source is bound to avail, the same key the switcher reads. Its short
        // description is COL_AVAILABILITY from catalogBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag                                = null;
        int result;

        if (imageTag == null) {
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The source binding and the switcher both read avail, so the value that picked this case
        // also names the image shown.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("avail" , String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_AVAILABILITY@catalogBundle@servletRequest" , String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named n/a; its body is the NOT_AVAILABLE text from _jsp__tag89.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag                                  = null;
        int result;

        if (caseTag == null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name n/a is matched as a literal string.
        caseTag.setName((String) JspRuntimeUtils.convertType("n/a" , String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block40Bytes, "\n\t\t  ");
			if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block40Bytes, "\n\t\t  ");
                }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Styled text from NOT_AVAILABLE in catalogBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAILABLE@catalogBundle@servletRequest" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // Styled text bound to host, a direct child of the grid.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("host" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // Styled text bound to db, which follows host in the grid's child order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("db" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // Styled text bound to version, the last text child before the table selection.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag                      = null;
        int result;

        if (styledTextTag == null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("version" , String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // Table selection for the grid; its body is the single-selection column from _jsp__tag94.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag              = null;
        int result;

        if (tableSelectionTag == null) {
            tableSelectionTag=new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block32Bytes, "\n                  ");
			// A true from the selection column skips the table selection's doEndTag.
			if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag)) return true;
			bw.write(_wl_block31Bytes, "\n                ");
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

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        // Single-selection column whose selected index is bound to selectedCataTableIndex of the
        // default bean. Its body is the vpc switcher that holds the row actions.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag            = null;
        int result;

        if (singleSelectionTag == null) {
            singleSelectionTag=new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }

        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // The selected index comes from the default bean, the same bean that supplies the form
        // destination, vpc and rcVersion11.
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedCataTableIndex@defaultBean@servletRequest" , String.class));
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest" , String.class));
        // Clicking a row runs submitForm('foo', true, {'event':'changeSelection'}), which posts
        // the form named foo with event set to changeSelection.
        singleSelectionTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeSelection'})" , String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block34Bytes, "\n                      ");
			// The action switcher sits inside the selection column, so the buttons are written as
			// part of it.
			if (_jsp__tag95(request, response, pageContext, currentTag, singleSelectionTag)) return true;
			bw.write(_wl_block32Bytes, "\n                  ");
                }

        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);

            return true;
        }

        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        // Switcher on vpc of the default bean with two cases. The false case (_jsp__tag96) gives
        // Edit, Upgrade and Remove plus an addVpc button that depends on rcVersion11. The true
        // case (_jsp__tag104) gives manageVpc and Remove.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag                          = null;
        int result;

        if (switcherTag == null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // vpc is read from the default bean on the request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("vpc@defaultBean@servletRequest" , String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block34Bytes, "\n                      ");
			// The false case is built first.
			if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block34Bytes, "\n                      ");
			// The true case follows after the same whitespace block.
			if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block34Bytes, "\n                      ");
                }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named false; its body is the action row from _jsp__tag97.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag                                  = null;
        int result;

        if (caseTag == null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name false is compared with the switcher's vpc value.
        caseTag.setName((String) JspRuntimeUtils.convertType("false" , String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block34Bytes, "\n                      ");
                }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Row of actions for the false case: Edit (_jsp__tag98), Upgrade (_jsp__tag99), Remove
        // (_jsp__tag100) and the rcVersion11 switcher (_jsp__tag101), each preceded by its own
        // whitespace block.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag                        = null;
        int result;

        if (rowLayoutTag == null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block41Bytes, "\n                        ");
			// Upgrade comes second.
			if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block42Bytes, "                    \n                        ");
			// Remove comes third, after a block with extra leading spaces.
			if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block43Bytes, "                   \n                        ");
			// The rcVersion11 switcher comes last.
			if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block44Bytes, " \n                        ");
                } 

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Edit button posting event=edit, labelled from TABLE_ACTION_EDIT in catalogBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag                  = null;
        int result;

        if (submitButtonTag == null) {
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event" , String.class));
        // The value edit is what reaches the server in the event parameter.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("edit" , String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_EDIT@catalogBundle@servletRequest" , String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_ACTION_EDIT@catalogBundle@servletRequest" , String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }



    
    
    
    
    
    
    



    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag99(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent2)
            throws Throwable {
        // Upgrade button posting event=upgrade, with its label and short description from
        // TABLE_ACTION_UPGRADE. It has no body.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag99 = null;
        int __result99 = 0;
        // The do/while(false) runs once. The return inside it leaves the method directly, so the
        // loop only groups the steps.
        do {
            if (__tag99 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag99 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(__parent2);
            __tag99.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            // The value upgrade is what reaches the server in the event parameter.
            __tag99.setValue((String) JspRuntimeUtils.convertType(
                    "upgrade", String.class));
            __tag99.setTextBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_UPGRADE@catalogBundle@servletRequest",
                    String.class));
            __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_UPGRADE@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag99;
            __result99 = __tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY) {
                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag99.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag99);
                return true;
            } // end if
            // get __tag99's parent for new CurrentTag
            __currentTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag100(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent3)
            throws Throwable {
        // Remove button posting event=remove, the same value as the Remove button in the vpc true
        // row (_jsp__tag107).
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag100 = null;
        int __result100 = 0;
        do {
            if (__tag100 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag100 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(__parent3);
            __tag100.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            // Both Remove buttons send remove, so their event parameter is identical.
            __tag100.setValue((String) JspRuntimeUtils.convertType(
                    "remove", String.class));
            __tag100.setTextBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag100;
            __result100 = __tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY) {
                if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag100.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            } // end if
            // get __tag100's parent for new CurrentTag
            __currentTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag101(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent2)
            throws Throwable {
        // Switcher on rcVersion11 of the default bean, with a single case named true
        // (_jsp__tag102) and no default case set.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag101 = null;
        int __result101 = 0;
        do {
            if (__tag101 == null) {
                // class oracle.cabo.ui.jsps.tags.SwitcherTag
                __tag101 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(__parent2);
            // rcVersion11 is read from the same default bean as vpc.
            __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "rcVersion11@defaultBean@servletRequest", String.class));
            __currentTag = __tag101;
            __result101 = __tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY) {
                if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // Runs once; a true from the case returns before the switcher's doEndTag.
                do {
                    bw.write(_wl_block38Bytes, "\n                          ");
                    if (_jsp__tag102(request, response, pageContext,
                            __currentTag, __tag101)) {
                        return true;
                    } // end if
                    bw.write(_wl_block41Bytes, "\n                        ");
                } while (false);
            } // end if
            if (__tag101.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            } // end if
            // get __tag101's parent for new CurrentTag
            __currentTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag102(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final SwitcherTag __parent2)
            throws Throwable {
        // Case named true under the rcVersion11 switcher. Its body is the addVpc button from
        // _jsp__tag103.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag102 = null;
        int __result102 = 0;
        do {
            if (__tag102 == null) {
                // class oracle.cabo.ui.jsps.tags.CaseTag
                __tag102 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(__parent2);
            // The name true is compared with the rcVersion11 value.
            __tag102.setName((String) JspRuntimeUtils.convertType(
                    "true", String.class));
            __currentTag = __tag102;
            __result102 = __tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY) {
                if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    bw.write(_wl_block38Bytes, "\n                          ");
                    if (_jsp__tag103(request, response, pageContext,
                            __currentTag, __tag102)) {
                        return true;
                    } // end if
                    bw.write(_wl_block38Bytes, "\n                          ");
                } while (false);
            } // end if
            if (__tag102.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag102);
                return true;
            } // end if
            // get __tag102's parent for new CurrentTag
            __currentTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag103(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final CaseTag __parent3)
            throws Throwable {
        // Button posting event=addVpc, labelled from BUT_ADD_VPC in catalogBundle.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag103 = null;
        int __result103 = 0;
        do {
            if (__tag103 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag103 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(__parent3);
            __tag103.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            // The value addVpc is what reaches the server in the event parameter.
            __tag103.setValue((String) JspRuntimeUtils.convertType(
                    "addVpc", String.class));
            __tag103.setTextBinding((String) JspRuntimeUtils.convertType(
                    "BUT_ADD_VPC@catalogBundle@servletRequest", String.class));
            __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "BUT_ADD_VPC@catalogBundle@servletRequest", String.class));
            __currentTag = __tag103;
            __result103 = __tag103.doStartTag();
            if (__result103 != Tag.SKIP_BODY) {
                if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag103.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag103);
                return true;
            } // end if
            // get __tag103's parent for new CurrentTag
            __currentTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag104(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final SwitcherTag __parent2)
            throws Throwable {
        // Case named true under the vpc switcher. Its body is the row from _jsp__tag105.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag104 = null;
        int __result104 = 0;
        do {
            if (__tag104 == null) {
                // class oracle.cabo.ui.jsps.tags.CaseTag
                __tag104 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag104);
            }
            __tag104.setPageContext(pageContext);
            __tag104.setParent(__parent2);
            __tag104.setName((String) JspRuntimeUtils.convertType(
                    "true", String.class));
            __currentTag = __tag104;
            __result104 = __tag104.doStartTag();
            if (__result104 != Tag.SKIP_BODY) {
                if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // Runs once; a true from the row returns before this case's doEndTag.
                do {
                    bw.write(_wl_block41Bytes, "\n                        ");
                    if (_jsp__tag105(request, response, pageContext,
                            __currentTag, __tag104)) {
                        return true;
                    } // end if
                    bw.write(_wl_block34Bytes, "\n                      ");
                } while (false);
            } // end if
            if (__tag104.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag104);
                return true;
            } // end if
            // get __tag104's parent for new CurrentTag
            __currentTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
            __tag104.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag105(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final CaseTag __parent4)
            throws Throwable {
        // Row of actions for the vpc true case: manageVpc (_jsp__tag106) and Remove
        // (_jsp__tag107).
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag105 = null;
        int __result105 = 0;
        do {
            if (__tag105 == null) {
                // class oracle.cabo.ui.jsps.tags.RowLayoutTag
                __tag105 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag105);
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(__parent4);
            __currentTag = __tag105;
            __result105 = __tag105.doStartTag();
            if (__result105 != Tag.SKIP_BODY) {
                if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                do {
                    bw.write(_wl_block41Bytes, "\n                        ");
                    if (_jsp__tag106(request, response, pageContext,
                            __currentTag, __tag105)) {
                        return true;
                    } // end if
                    bw.write(_wl_block41Bytes, "\n                        ");
                    if (_jsp__tag107(request, response, pageContext,
                            __currentTag, __tag105)) {
                        return true;
                    } // end if
                    // The closing block carries extra leading spaces before the newline.
                    bw.write(_wl_block45Bytes, "    \n                        ");
                } while (false);
            } // end if
            if (__tag105.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            } // end if
            // get __tag105's parent for new CurrentTag
            __currentTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag106(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent2)
            throws Throwable {
        // Button posting event=manageVpc, labelled from BUT_MANAGE_VPC in catalogBundle.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag106 = null;
        int __result106 = 0;
        do {
            if (__tag106 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag106 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(__parent2);
            __tag106.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            // The value manageVpc is what reaches the server in the event parameter.
            __tag106.setValue((String) JspRuntimeUtils.convertType(
                    "manageVpc", String.class));
            __tag106.setTextBinding((String) JspRuntimeUtils.convertType(
                    "BUT_MANAGE_VPC@catalogBundle@servletRequest",
                    String.class));
            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "BUT_MANAGE_VPC@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag106;
            __result106 = __tag106.doStartTag();
            if (__result106 != Tag.SKIP_BODY) {
                if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag106.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            } // end if
            // get __tag106's parent for new CurrentTag
            __currentTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag107(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final RowLayoutTag __parent3)
            throws Throwable {
        // Remove button for the vpc true row. It posts event=remove, like _jsp__tag100.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag107 = null;
        int __result107 = 0;
        do {
            if (__tag107 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag107 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag107);
            }
            __tag107.setPageContext(pageContext);
            __tag107.setParent(__parent3);
            __tag107.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            // Same value as the false-case Remove button.
            __tag107.setValue((String) JspRuntimeUtils.convertType(
                    "remove", String.class));
            __tag107.setTextBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "TABLE_ACTION_REMOVE@catalogBundle@servletRequest",
                    String.class));
            __currentTag = __tag107;
            __result107 = __tag107.doStartTag();
            if (__result107 != Tag.SKIP_BODY) {
                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag107.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag107);
                return true;
            } // end if
            // get __tag107's parent for new CurrentTag
            __currentTag = __tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag108(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final PageLayoutTag __parent4)
            throws Throwable {
        // Content footer of the page layout. Its body is the page button bar from _jsp__tag109.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag __tag108 = null;
        int __result108 = 0;
        do {
            if (__tag108 == null) {
                // class oracle.cabo.ui.jsps.tags.ContentFooterTag
                __tag108 = new ContentFooterTag();
                DependencyInjectionHelper.inject(pageContext, __tag108);
            }
            __tag108.setPageContext(pageContext);
            __tag108.setParent(__parent4);
            __currentTag = __tag108;
            __result108 = __tag108.doStartTag();
            if (__result108 != Tag.SKIP_BODY) {
                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // Runs once; a true from the button bar skips the footer's doEndTag.
                do {
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag109(request, response, pageContext,
                            __currentTag, __tag108)) {
                        return true;
                    } // end if
                    bw.write(_wl_block13Bytes, "\n      ");
                } while (false);
            } // end if
            if (__tag108.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag108);
                return true;
            } // end if
            // get __tag108's parent for new CurrentTag
            __currentTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag109(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final ContentFooterTag __parent2)
            throws Throwable {
        // Page button bar holding only the Cancel button from _jsp__tag110.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag109 = null;
        int __result109 = 0;
        do {
            if (__tag109 == null) {
                __tag109 = new PageButtonBarTag(); // class
                                                   // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                DependencyInjectionHelper.inject(pageContext, __tag109);
            }
            __tag109.setPageContext(pageContext);
            __tag109.setParent(__parent2);
            __currentTag = __tag109;
            __result109 = __tag109.doStartTag();
            if (__result109 != Tag.SKIP_BODY) {
                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // The Cancel button is written between two whitespace blocks of different
                // indentation.
                do {
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag110(request, response, pageContext,
                            __currentTag, __tag109)) {
                        return true;
                    } // end if
                    bw.write(_wl_block15Bytes, "\n            ");
                } while (false);
            } // end if
            if (__tag109.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag109);
                return true;
            } // end if
            // get __tag109's parent for new CurrentTag
            __currentTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        } while (false);
        return false;
    }

    /**
     * Construct a tree of content for this page
     */
    private boolean _jsp__tag110(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __parent,final PageButtonBarTag __parent2)
            throws Throwable {
        // Cancel button posting event=cancel. Its text and short description use
        // CANCEL@commonBundle, the bundle name registered by _jsp__tag2.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag110 = null;
        int __result110 = 0;
        do {
            if (__tag110 == null) {
                // class oracle.cabo.ui.jsps.tags.SubmitButtonTag
                __tag110 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag110);
            }
            __tag110.setPageContext(pageContext);
            __tag110.setParent(__parent2);
            // Unlike the other bundle keys on the page, this one has no @servletRequest part.
            __tag110.setTextBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@commonBundle", String.class));
            __tag110.setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
            __tag110.setValue((String) JspRuntimeUtils.convertType(
                    "cancel", String.class));
            __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@commonBundle", String.class));
            __currentTag = __tag110;
            __result110 = __tag110.doStartTag();
            if (__result110 != Tag.SKIP_BODY) {
                if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (__tag110.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext, __tag110);
                return true;
            } // end if
            // get __tag110's parent for new CurrentTag
            __currentTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        } while (false);
        return false;
    }


}
