package jsp_servlet._database._storage._redolog;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __redologadd extends JspBase implements StaleIndicator{
  /**
   * Walks from the given tag up through its ancestors, calling preDestroy on each one. A null
   * start does nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t){
  while(t != null){
  DependencyInjectionHelper.preDestroy(pageContext, t);
 // Only classic Tag instances get release(). Any tag that is not a Tag is cast to SimpleTag, and
 // the cast throws ClassCastException for any other JspTag.
 if(t instanceof Tag){
   Tag tmp = (Tag)t;
   // The parent is read before release(), so the walk does not rely on state that release may
   // reset.
   t = ((Tag)t).getParent();
   // Exceptions from release are swallowed so that one failing tag does not stop its ancestors
   // from being released.
   try{ tmp.release(); } catch(Exception ignore){}
 }else{
   t = ((SimpleTag)t).getParent();
 }
}
}
public boolean _isStale(){
boolean res;
// The servlet context must implement StaleChecker, otherwise this cast throws ClassCastException.
res=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
return res;
}
/**
 * Returns true as soon as any listed resource is reported stale, and false only when none is. The
 * order affects only how many checks run before returning. Adding or removing a resource means
 * adding or removing a check here.
 */
static public boolean _staticIsStale(StaleChecker servletContext)
 {
  if ( servletContext.isResourceStale("/database/storage/redolog/redoLogAdd.jsp", 1236778558000L, "10.3.2.0", "PST8PDT") )  return true;
  if ( servletContext.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )                            return true;
  if ( servletContext.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") )                  return true;
  if ( servletContext.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )                             return true;
  if ( servletContext.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") )                             return true;
  if ( servletContext.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") )                        return true;
  return false;
 }
  /**
   * Static fields initialize in source order, so this flag must stay above every _getBytes call.
   * Declared below them, its own initializer would run last and turn a false set by a failed
   * encoding back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(), so it must also stay above the byte
   * fields. Declared later, it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each string block is followed by a byte field derived from it, so editing the string is enough
   * to update its bytes. Characters above 0xFF would not survive the conversion.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Each character becomes one byte in ISO-8859-1, so a block's byte length equals its character
   * count. For example, _wl_block3 "\n\n" gives 2 bytes. Every Java platform must support this
   * charset, so the catch branch is not expected to run. If it does, it clears
   * _WL_ENCODED_BYTES_OK and the byte field becomes null.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; } }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 are written with other output between them. Output placed after this
   * block lands inside a double-quoted JavaScript string, so it must not contain an unescaped
   * double quote.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Output placed after this block lands inside a single-quoted JavaScript string that block 28
   * closes, so it must not contain an unescaped single quote.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "               \n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "                   \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "                             \n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "                                                    \n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                         ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = " \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n          \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = " \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "                             \n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "                                 \n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = " \n\n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = " \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "                             \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "                                 \n\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "      \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                                 \n\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                \n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                    \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                  \n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "                    \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "                                 \n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n\n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n\n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "                    \n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\n\n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "  \n\n              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "  \n\n            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet for one page: a form named redologAddForm, posted to /console/database/storage/redolog
 * and laid out by nested UI tags. Each request runs _jspService from top to bottom. The only
 * fields are static and are read, never written, while a request is served.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the whole page. For each tag the order is: setPageContext, setParent, its attributes,
     * doStartTag, the body, doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE,
     * or a true result from any _jsp__tagN helper, ends the request at once.
     */
    public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag that has started and not yet been released. It becomes the new tag
        // before each doStartTag and the parent after each normal doEndTag. It is cleared just
        // before each SKIP_PAGE return, once _releaseTags has been given the tag.
        JspTag __activeTag = null;
        Object page = this;
        // Gets a page context with session support, an 8192-byte response buffer and auto-flush.
        // Once more than 8192 bytes are written, the buffer flushes and the response is committed.
        // After that, headers and the content type can no longer change, and an error can no
        // longer replace output already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the first write so it goes out with the first flush. setContentType repeats
        // the same value inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The writer for the whole page. It is replaced by a body writer only while the RawTextTag
        // below buffers its body, and is restored afterwards.
        Object out = pageContext.getOut();
        // This cast fails with ClassCastException if the page context's writer is not a
        // ByteWriter. Every block write below depends on it succeeding.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the encoding the precomputed arrays were made in. It has to run before the
        // first _bw.write, which is why it comes right after the writer is obtained and before the
        // try block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer. It is kept so the catch block can pop body writers until out is
        // this writer again.
        Object _oldOut = out;

        // The session is created before any output. Creating it after the response is committed
        // could not add a session cookie to the headers. The page context was already obtained
        // with needsSession true, so this returns the session that context holds.
        request.getSession(true);
        try {
            // Set before any page text is written. UTF-8 is the charset the browser is told to
            // decode the page with.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            // Root of the page. Every other tag nests inside it, and setParent(null) marks it as
            // the top of the parent chain.
            RenderingContextTag __jsp_tag0 = null;
            int __eventVal0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Id under which the rendering context is published as a page attribute. The
            // findAttribute call just below reads the same name.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jsp_tag0;
            __eventVal0 = __jsp_tag0.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other accepted value runs the body exactly
            // once, since these tags have no doAfterBody loop.
            if (__eventVal0 != Tag.SKIP_BODY) {
                // The name javax.servlet.jsp.tagext.BodyTag is written out in full everywhere in
                // this method because the imported name BodyTag means
                // oracle.cabo.ui.jsps.tags.BodyTag, the page body tag. These handlers implement
                // only Tag, so no body buffer can be given to them. A request for one fails the
                // request with JspTagException rather than rendering the body unbuffered.
                if (__eventVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block4Bytes, "\n   ");
                // The _jsp__tagN helpers render separate tag subtrees under the parent passed
                // last. __activeTag is passed by value, so nothing a helper assigns to it is seen
                // in this method. A true result means the page must stop. This method then returns
                // at once, without ending or releasing the tags still open around the call.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;
                _bw.write(_wl_block5Bytes, "\n\n  ");
                _bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) return;
                _bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __jsp_tag3 = null;
                int __eventVal3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // Parents are set explicitly because a handler finds its enclosing tags only
                // through getParent. Lookups such as findAncestorWithClass walk that chain.
                __jsp_tag3.setParent(__jsp_tag0);
                __activeTag = __jsp_tag3;
                __eventVal3 = __jsp_tag3.doStartTag();
                if (__eventVal3 != Tag.SKIP_BODY) {
                    if (__eventVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3)) return;
                    _bw.write(_wl_block7Bytes, "\n\n    ");
                    BodyTag __jsp_tag6 = null;
                    int __eventVal6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    // The page body sits inside the document tag, and the form sits inside the
                    // body.
                    __jsp_tag6.setParent(__jsp_tag3);
                    __activeTag = __jsp_tag6;
                    __eventVal6 = __jsp_tag6.doStartTag();
                    if (__eventVal6 != Tag.SKIP_BODY) {
                        // In this message the first BodyTag is the UI class
                        // oracle.cabo.ui.jsps.tags.BodyTag and the second is the JSP interface.
                        // Despite its name, the UI class still cannot take a buffered body.
                        if (__eventVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, "\n      ");
                        _bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __jsp_tag7 = null;
                        int __eventVal7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // Form name. The onChange scripts of the storageType and diskGroup choices
                        // submit 'redologAddForm' by this name, so renaming it here breaks both of
                        // them.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("redologAddForm", String.class));
                        // With post, field values travel in the request body, not the URL.
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Where the form posts on every submit, including the automatic submits
                        // fired by the choice lists.
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/redolog", String.class));
                        // One comma-separated string of request parameter names, given to the form
                        // tag as is.
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", String.class));
                        __activeTag = __jsp_tag7;
                        __eventVal7 = __jsp_tag7.doStartTag();
                        if (__eventVal7 != Tag.SKIP_BODY) {
                            if (__eventVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block10Bytes, "\n\n        ");
                            _bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) return;
                            _bw.write(_wl_block10Bytes, "\n\n        ");
                            _bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __jsp_tag9 = null;
                            int __eventVal9 = 0;
                            if (__jsp_tag9 == null) {
                                __jsp_tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                            }
                            __jsp_tag9.setPageContext(pageContext);
                            // The page layout is a child of the form, so every input it renders is
                            // inside the form and is sent with it.
                            __jsp_tag9.setParent(__jsp_tag7);
                            // The title comes from a binding, not a literal. The binding ends in
                            // redoLogBean@servletRequest, the same suffix used by every field
                            // binding below.
                            __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", String.class));
                            __activeTag = __jsp_tag9;
                            __eventVal9 = __jsp_tag9.doStartTag();
                            if (__eventVal9 != Tag.SKIP_BODY) {
                                if (__eventVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block12Bytes, "\n\n          ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block13Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // Tabs area. Its content is wrapped in a data scope whose
                                // rendering is bound to a request value.
                                TabsTag __jsp_tag12 = null;
                                int __eventVal12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag12;
                                __eventVal12 = __jsp_tag12.doStartTag();
                                if (__eventVal12 != Tag.SKIP_BODY) {
                                    if (__eventVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    int __eventVal13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // Makes the branding data current for the tags inside. The
                                    // image bindings below name keys of that data.
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Rendering is governed by a request value, not fixed text, so
                                    // this block can be off for some requests.
                                    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __jsp_tag13;
                                    __eventVal13 = __jsp_tag13.doStartTag();
                                    if (__eventVal13 != Tag.SKIP_BODY) {
                                        if (__eventVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag14 = null;
                                        int __eventVal14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // The branding row spans the full page width; the two
                                        // cells below split it left and right.
                                        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __jsp_tag14;
                                        __eventVal14 = __jsp_tag14.doStartTag();
                                        if (__eventVal14 != Tag.SKIP_BODY) {
                                            if (__eventVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp_tag15 = null;
                                            int __eventVal15 = 0;
                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag15;
                                            __eventVal15 = __jsp_tag15.doStartTag();
                                            if (__eventVal15 != Tag.SKIP_BODY) {
                                                if (__eventVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag16 = null;
                                                int __eventVal16 = 0;
                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                // These bindings have no @ suffix, unlike the form
                                                // fields. They name keys of the data that the
                                                // enclosing DataScopeTag makes current.
                                                __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __jsp_tag16;
                                                __eventVal16 = __jsp_tag16.doStartTag();
                                                if (__eventVal16 != Tag.SKIP_BODY) {
                                                    if (__eventVal16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the page.
                                                // __activeTag is cleared first, so the release below
                                                // is the only place this tag and its enclosing tags
                                                // are handed back.
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                // Normal end: the parent becomes the innermost open
                                                // tag again, then this handler is torn down.
                                                // preDestroy runs before release, the reverse of the
                                                // inject and setPageContext order at the start.
                                                __activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            __activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            _bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int __eventVal17 = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            // The second cell's parent is the row, not the first
                                            // cell, which has already been released. Sibling tags
                                            // always share the enclosing tag as parent.
                                            __jsp_tag17.setParent(__jsp_tag14);
                                            __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag17;
                                            __eventVal17 = __jsp_tag17.doStartTag();
                                            if (__eventVal17 != Tag.SKIP_BODY) {
                                                if (__eventVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag18 = null;
                                                int __eventVal18 = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __activeTag = __jsp_tag18;
                                                __eventVal18 = __jsp_tag18.doStartTag();
                                                if (__eventVal18 != Tag.SKIP_BODY) {
                                                    if (__eventVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block14Bytes, "\n          ");
                                                    // Helpers here get the stack layout as parent, so
                                                    // what they render stacks inside the right-hand
                                                    // cell.
                                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                                                    _bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                                                    _bw.write(_wl_block18Bytes, "\n\n         ");
                                                    _bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only shown when not running in standalone or single-node mode
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        _bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                                                        _bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                _bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            __activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            _bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        __activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        _bw.write(_wl_block4Bytes, "\n   ");
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    __activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                __activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // This helper gets the page layout as parent, not the tabs
                                // tag, which has just been released.
                                if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // About area, a direct child of the page layout like the tabs.
                                AboutTag __jsp_tag41 = null;
                                int __eventVal41 = 0;
                                if (__jsp_tag41 == null) {
                                    __jsp_tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                }
                                __jsp_tag41.setPageContext(pageContext);
                                __jsp_tag41.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag41;
                                __eventVal41 = __jsp_tag41.doStartTag();
                                if (__eventVal41 != Tag.SKIP_BODY) {
                                    if (__eventVal41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag42 = null;
                                    int __eventVal42 = 0;
                                    if (__jsp_tag42 == null) {
                                        __jsp_tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent(__jsp_tag41);
                                    // Makes the about-application data current for the two helpers
                                    // and the script below.
                                    __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __jsp_tag42;
                                    __eventVal42 = __jsp_tag42.doStartTag();
                                    if (__eventVal42 != Tag.SKIP_BODY) {
                                        if (__eventVal42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag42)) return;
                                        _bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, __activeTag, __jsp_tag42)) return;
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag60 = null;
                                        int __eventVal60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag42);
                                        // Whether the footer script is written depends on this
                                        // binding, which the tag evaluates at doStartTag.
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __jsp_tag60;
                                        __eventVal60 = __jsp_tag60.doStartTag();
                                        // This is the only handler on this page whose body may be
                                        // buffered, so it gets the full BodyTag cycle: pushBody,
                                        // doInitBody, the doAfterBody loop, then popBody in
                                        // finally. For every other tag an EVAL_BODY_BUFFERED
                                        // result is an error.
                                        if (__eventVal60 != Tag.SKIP_BODY) {
                                            try {
                                                if (__eventVal60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the current writer. Both out and
                                                    // _bw must be switched so that the block writes and
                                                    // the print calls below all land in the same body
                                                    // buffer. If only one were switched, the script
                                                    // would be split between the buffer and the page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body runs at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again.
                                                do {
                                                    // Two values are printed between the three script
                                                    // pieces. First is the licenseDest request
                                                    // attribute, printed with print(Object), so a
                                                    // missing attribute prints the text "null". Second
                                                    // is the event parameter; when it is absent it is
                                                    // replaced by an empty string before URLUtil.encode
                                                    // is called, so that call never gets null.
                                                    _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, which keeps
                                                // pushBody and popBody paired. This runs in finally,
                                                // so an exception in the body still leaves out and
                                                // _bw pointing at the enclosing writer. The catch
                                                // block then finds out already back at _oldOut for
                                                // this tag.
                                                if (__eventVal60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        __activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag42);
                                        return;
                                    }
                                    __activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag41);
                                    return;
                                }
                                __activeTag = __jsp_tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                __jsp_tag41.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from here to the table also hang directly under the
                                // page layout, in the order they appear on the page.
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block12Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block12Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // Main field table. Each switcher below is one slot in it, and the
                                // order of the switcher blocks here is the order of the rows.
                                TableLayoutTag __jsp_tag65 = null;
                                int __eventVal65 = 0;
                                if (__jsp_tag65 == null) {
                                    __jsp_tag65 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                }
                                __jsp_tag65.setPageContext(pageContext);
                                __jsp_tag65.setParent(__jsp_tag9);
                                // Spacing between table cells, passed as text.
                                __jsp_tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __activeTag = __jsp_tag65;
                                __eventVal65 = __jsp_tag65.doStartTag();
                                if (__eventVal65 != Tag.SKIP_BODY) {
                                    if (__eventVal65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    // Switches on osmFeasible. The case names below are compared
                                    // with the text of the bound value, so only a value of exactly
                                    // "true" selects the storage-type case.
                                    SwitcherTag __jsp_tag66 = null;
                                    int __eventVal66 = 0;
                                    if (__jsp_tag66 == null) {
                                        __jsp_tag66 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                    }
                                    __jsp_tag66.setPageContext(pageContext);
                                    __jsp_tag66.setParent(__jsp_tag65);
                                    __jsp_tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("osmFeasible@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag66;
                                    __eventVal66 = __jsp_tag66.doStartTag();
                                    if (__eventVal66 != Tag.SKIP_BODY) {
                                        if (__eventVal66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag67 = null;
                                        int __eventVal67 = 0;
                                        if (__jsp_tag67 == null) {
                                            __jsp_tag67 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                        }
                                        __jsp_tag67.setPageContext(pageContext);
                                        __jsp_tag67.setParent(__jsp_tag66);
                                        __jsp_tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag67;
                                        __eventVal67 = __jsp_tag67.doStartTag();
                                        if (__eventVal67 != Tag.SKIP_BODY) {
                                            if (__eventVal67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, "\n              ");
                                            // A second condition: the storage-type choice appears
                                            // only when osmFeasible and showOsmAdv are both
                                            // "true".
                                            SwitcherTag __jsp_tag68 = null;
                                            int __eventVal68 = 0;
                                            if (__jsp_tag68 == null) {
                                                __jsp_tag68 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                            }
                                            __jsp_tag68.setPageContext(pageContext);
                                            __jsp_tag68.setParent(__jsp_tag67);
                                            __jsp_tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("showOsmAdv@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag68;
                                            __eventVal68 = __jsp_tag68.doStartTag();
                                            if (__eventVal68 != Tag.SKIP_BODY) {
                                                if (__eventVal68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                CaseTag __jsp_tag69 = null;
                                                int __eventVal69 = 0;
                                                if (__jsp_tag69 == null) {
                                                    __jsp_tag69 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                                }
                                                __jsp_tag69.setPageContext(pageContext);
                                                __jsp_tag69.setParent(__jsp_tag68);
                                                __jsp_tag69.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag69;
                                                __eventVal69 = __jsp_tag69.doStartTag();
                                                if (__eventVal69 != Tag.SKIP_BODY) {
                                                    if (__eventVal69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                    RowLayoutTag __jsp_tag70 = null;
                                                    int __eventVal70 = 0;
                                                    if (__jsp_tag70 == null) {
                                                        __jsp_tag70 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                                    }
                                                    __jsp_tag70.setPageContext(pageContext);
                                                    __jsp_tag70.setParent(__jsp_tag69);
                                                    __activeTag = __jsp_tag70;
                                                    __eventVal70 = __jsp_tag70.doStartTag();
                                                    if (__eventVal70 != Tag.SKIP_BODY) {
                                                        if (__eventVal70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag70)) return;
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        ChoiceTag __jsp_tag73 = null;
                                                        int __eventVal73 = 0;
                                                        if (__jsp_tag73 == null) {
                                                            __jsp_tag73 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                                        }
                                                        __jsp_tag73.setPageContext(pageContext);
                                                        __jsp_tag73.setParent(__jsp_tag70);
                                                        // The request parameter that carries the chosen
                                                        // storage type on submit. The id uses the same
                                                        // string.
                                                        __jsp_tag73.setName((String) JspRuntimeUtils.convertType("storageType", String.class));
                                                        __jsp_tag73.setId((String) JspRuntimeUtils.convertType("storageType", String.class));
                                                        // Preselects the option matching the value held by
                                                        // the bound redoLogBean.
                                                        __jsp_tag73.setSelectedValueBinding((String) JspRuntimeUtils.convertType("storageType@redoLogBean@servletRequest", String.class));
                                                        // Changing the storage type posts the form at once
                                                        // with event 'changeType'. The form is named here,
                                                        // so this string must match the FormTag's name.
                                                        __jsp_tag73.setOnChange((String) JspRuntimeUtils.convertType("submitForm('redologAddForm', true, {'event':'changeType'})", String.class));
                                                        __activeTag = __jsp_tag73;
                                                        __eventVal73 = __jsp_tag73.doStartTag();
                                                        if (__eventVal73 != Tag.SKIP_BODY) {
                                                            if (__eventVal73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean storageType = (ChoiceBean) pageContext.findAttribute("storageType");
                                                            _bw.write(_wl_block34Bytes, "\n                        ");
                                                            // Option helpers run with the choice as parent, so
                                                            // they become its entries.
                                                            if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag73)) return;
                                                            _bw.write(_wl_block35Bytes, " \n                        ");
                                                            if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag73)) return;
                                                            _bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag73);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                                        __jsp_tag73.release();
                                                        _bw.write(_wl_block30Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag70);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                                    __jsp_tag70.release();
                                                    _bw.write(_wl_block36Bytes, "                   \n                ");
                                                }
                                                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag69);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag69.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                                __jsp_tag69.release();
                                                _bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag68);
                                                return;
                                            }
                                            __activeTag = __jsp_tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                            __jsp_tag68.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag67);
                                            return;
                                        }
                                        __activeTag = __jsp_tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                                        __jsp_tag67.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag66);
                                        return;
                                    }
                                    __activeTag = __jsp_tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                                    __jsp_tag66.release();
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    // The first of five sibling switchers on osmType. Each shows
                                    // its field only for "true" and only when showOsmAdv is also
                                    // "true"; this one holds the disk group choice.
                                    SwitcherTag __jsp_tag76 = null;
                                    int __eventVal76 = 0;
                                    if (__jsp_tag76 == null) {
                                        __jsp_tag76 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                    }
                                    __jsp_tag76.setPageContext(pageContext);
                                    __jsp_tag76.setParent(__jsp_tag65);
                                    __jsp_tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag76;
                                    __eventVal76 = __jsp_tag76.doStartTag();
                                    if (__eventVal76 != Tag.SKIP_BODY) {
                                        if (__eventVal76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag77 = null;
                                        int __eventVal77 = 0;
                                        if (__jsp_tag77 == null) {
                                            __jsp_tag77 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                        }
                                        __jsp_tag77.setPageContext(pageContext);
                                        __jsp_tag77.setParent(__jsp_tag76);
                                        __jsp_tag77.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag77;
                                        __eventVal77 = __jsp_tag77.doStartTag();
                                        if (__eventVal77 != Tag.SKIP_BODY) {
                                            if (__eventVal77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, "\n              ");
                                            SwitcherTag __jsp_tag78 = null;
                                            int __eventVal78 = 0;
                                            if (__jsp_tag78 == null) {
                                                __jsp_tag78 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                            }
                                            __jsp_tag78.setPageContext(pageContext);
                                            __jsp_tag78.setParent(__jsp_tag77);
                                            __jsp_tag78.setChildNameBinding((String) JspRuntimeUtils.convertType("showOsmAdv@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag78;
                                            __eventVal78 = __jsp_tag78.doStartTag();
                                            if (__eventVal78 != Tag.SKIP_BODY) {
                                                if (__eventVal78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                CaseTag __jsp_tag79 = null;
                                                int __eventVal79 = 0;
                                                if (__jsp_tag79 == null) {
                                                    __jsp_tag79 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                                }
                                                __jsp_tag79.setPageContext(pageContext);
                                                __jsp_tag79.setParent(__jsp_tag78);
                                                __jsp_tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag79;
                                                __eventVal79 = __jsp_tag79.doStartTag();
                                                if (__eventVal79 != Tag.SKIP_BODY) {
                                                    if (__eventVal79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                    RowLayoutTag __jsp_tag80 = null;
                                                    int __eventVal80 = 0;
                                                    if (__jsp_tag80 == null) {
                                                        __jsp_tag80 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                                    }
                                                    __jsp_tag80.setPageContext(pageContext);
                                                    __jsp_tag80.setParent(__jsp_tag79);
                                                    __activeTag = __jsp_tag80;
                                                    __eventVal80 = __jsp_tag80.doStartTag();
                                                    if (__eventVal80 != Tag.SKIP_BODY) {
                                                        if (__eventVal80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag80)) return;
                                                        _bw.write(_wl_block38Bytes, "                                                    \n                    ");
                                                        StackLayoutTag __jsp_tag83 = null;
                                                        int __eventVal83 = 0;
                                                        if (__jsp_tag83 == null) {
                                                            __jsp_tag83 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                        }
                                                        __jsp_tag83.setPageContext(pageContext);
                                                        __jsp_tag83.setParent(__jsp_tag80);
                                                        __activeTag = __jsp_tag83;
                                                        __eventVal83 = __jsp_tag83.doStartTag();
                                                        if (__eventVal83 != Tag.SKIP_BODY) {
                                                            if (__eventVal83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block31Bytes, "\n                    ");
                                                            ChoiceTag __jsp_tag84 = null;
                                                            int __eventVal84 = 0;
                                                            if (__jsp_tag84 == null) {
                                                                __jsp_tag84 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                            }
                                                            __jsp_tag84.setPageContext(pageContext);
                                                            __jsp_tag84.setParent(__jsp_tag83);
                                                            // Parameter name for the chosen disk group.
                                                            __jsp_tag84.setName((String) JspRuntimeUtils.convertType("diskGroup", String.class));
                                                            __jsp_tag84.setId((String) JspRuntimeUtils.convertType("diskGroup", String.class));
                                                            __jsp_tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskGroup@redoLogBean@servletRequest", String.class));
                                                            __jsp_tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@AsmBundle", String.class));
                                                            // Picking another disk group posts the form at once
                                                            // with event 'reselectDiskGroup', again naming the
                                                            // form redologAddForm.
                                                            __jsp_tag84.setOnChange((String) JspRuntimeUtils.convertType("submitForm('redologAddForm', true, {'event':'reselectDiskGroup'})", String.class));
                                                            __activeTag = __jsp_tag84;
                                                            __eventVal84 = __jsp_tag84.doStartTag();
                                                            if (__eventVal84 != Tag.SKIP_BODY) {
                                                                if (__eventVal84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean diskGroup = (ChoiceBean) pageContext.findAttribute("diskGroup");
                                                                _bw.write(_wl_block33Bytes, "\n                      ");
                                                                if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag84)) return;
                                                                _bw.write(_wl_block31Bytes, "\n                    ");
                                                            }
                                                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag84);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                            __jsp_tag84.release();
                                                            _bw.write(_wl_block30Bytes, "\n                  ");
                                                        }
                                                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag83);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                        __jsp_tag83.release();
                                                        _bw.write(_wl_block29Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag80);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                                    __jsp_tag80.release();
                                                    _bw.write(_wl_block16Bytes, "\n              ");
                                                }
                                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag79);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                                __jsp_tag79.release();
                                                _bw.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag78);
                                                return;
                                            }
                                            __activeTag = __jsp_tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                            __jsp_tag78.release();
                                            _bw.write(_wl_block40Bytes, " \n          ");
                                        }
                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag77);
                                            return;
                                        }
                                        __activeTag = __jsp_tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                        __jsp_tag77.release();
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag76);
                                        return;
                                    }
                                    __activeTag = __jsp_tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                    __jsp_tag76.release();
                                    _bw.write(_wl_block41Bytes, "\n          \n        ");
                                    _bw.write(_wl_block11Bytes, "\n        ");
                                    // Second osmType block: the template choice, shown under the
                                    // same two conditions as the disk group.
                                    SwitcherTag __jsp_tag87 = null;
                                    int __eventVal87 = 0;
                                    if (__jsp_tag87 == null) {
                                        __jsp_tag87 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                    }
                                    __jsp_tag87.setPageContext(pageContext);
                                    __jsp_tag87.setParent(__jsp_tag65);
                                    __jsp_tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag87;
                                    __eventVal87 = __jsp_tag87.doStartTag();
                                    if (__eventVal87 != Tag.SKIP_BODY) {
                                        if (__eventVal87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                        CaseTag __jsp_tag88 = null;
                                        int __eventVal88 = 0;
                                        if (__jsp_tag88 == null) {
                                            __jsp_tag88 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                        }
                                        __jsp_tag88.setPageContext(pageContext);
                                        __jsp_tag88.setParent(__jsp_tag87);
                                        __jsp_tag88.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag88;
                                        __eventVal88 = __jsp_tag88.doStartTag();
                                        if (__eventVal88 != Tag.SKIP_BODY) {
                                            if (__eventVal88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block42Bytes, " \n            ");
                                            SwitcherTag __jsp_tag89 = null;
                                            int __eventVal89 = 0;
                                            if (__jsp_tag89 == null) {
                                                __jsp_tag89 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                            }
                                            __jsp_tag89.setPageContext(pageContext);
                                            __jsp_tag89.setParent(__jsp_tag88);
                                            __jsp_tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("showOsmAdv@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag89;
                                            __eventVal89 = __jsp_tag89.doStartTag();
                                            if (__eventVal89 != Tag.SKIP_BODY) {
                                                if (__eventVal89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, "\n              ");
                                                CaseTag __jsp_tag90 = null;
                                                int __eventVal90 = 0;
                                                if (__jsp_tag90 == null) {
                                                    __jsp_tag90 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                }
                                                __jsp_tag90.setPageContext(pageContext);
                                                __jsp_tag90.setParent(__jsp_tag89);
                                                __jsp_tag90.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag90;
                                                __eventVal90 = __jsp_tag90.doStartTag();
                                                if (__eventVal90 != Tag.SKIP_BODY) {
                                                    if (__eventVal90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __jsp_tag91 = null;
                                                    int __eventVal91 = 0;
                                                    if (__jsp_tag91 == null) {
                                                        __jsp_tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                    }
                                                    __jsp_tag91.setPageContext(pageContext);
                                                    __jsp_tag91.setParent(__jsp_tag90);
                                                    __activeTag = __jsp_tag91;
                                                    __eventVal91 = __jsp_tag91.doStartTag();
                                                    if (__eventVal91 != Tag.SKIP_BODY) {
                                                        if (__eventVal91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (_jsp__tag92(request, response, pageContext, __activeTag, __jsp_tag91)) return;
                                                        _bw.write(_wl_block44Bytes, "                                 \n                  ");
                                                        StackLayoutTag __jsp_tag94 = null;
                                                        int __eventVal94 = 0;
                                                        if (__jsp_tag94 == null) {
                                                            __jsp_tag94 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                        }
                                                        __jsp_tag94.setPageContext(pageContext);
                                                        __jsp_tag94.setParent(__jsp_tag91);
                                                        __activeTag = __jsp_tag94;
                                                        __eventVal94 = __jsp_tag94.doStartTag();
                                                        if (__eventVal94 != Tag.SKIP_BODY) {
                                                            if (__eventVal94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ContentsTag __jsp_tag95 = null;
                                                            int __eventVal95 = 0;
                                                            if (__jsp_tag95 == null) {
                                                                __jsp_tag95 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                            }
                                                            __jsp_tag95.setPageContext(pageContext);
                                                            __jsp_tag95.setParent(__jsp_tag94);
                                                            __activeTag = __jsp_tag95;
                                                            __eventVal95 = __jsp_tag95.doStartTag();
                                                            if (__eventVal95 != Tag.SKIP_BODY) {
                                                                if (__eventVal95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block31Bytes, "\n                    ");
                                                                ChoiceTag __jsp_tag96 = null;
                                                                int __eventVal96 = 0;
                                                                if (__jsp_tag96 == null) {
                                                                    __jsp_tag96 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                }
                                                                __jsp_tag96.setPageContext(pageContext);
                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                // Parameter name for the chosen template.
                                                                __jsp_tag96.setName((String) JspRuntimeUtils.convertType("template", String.class));
                                                                __jsp_tag96.setId((String) JspRuntimeUtils.convertType("template", String.class));
                                                                __jsp_tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("template@redoLogBean@servletRequest", String.class));
                                                                __jsp_tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("TEMPLATE@AsmBundle", String.class));
                                                                __activeTag = __jsp_tag96;
                                                                __eventVal96 = __jsp_tag96.doStartTag();
                                                                if (__eventVal96 != Tag.SKIP_BODY) {
                                                                    if (__eventVal96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean template = (ChoiceBean) pageContext.findAttribute("template");
                                                                    _bw.write(_wl_block33Bytes, "\n                      ");
                                                                    if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag96)) return;
                                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                    return;
                                                                }
                                                                __activeTag = __jsp_tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                __jsp_tag96.release();
                                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                            __jsp_tag95.release();
                                                        }
                                                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag94);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                        __jsp_tag94.release();
                                                        _bw.write(_wl_block29Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag91);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                    __jsp_tag91.release();
                                                    _bw.write(_wl_block16Bytes, "\n              ");
                                                }
                                                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag90);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                __jsp_tag90.release();
                                                _bw.write(_wl_block42Bytes, " \n            ");
                                            }
                                            if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag89);
                                                return;
                                            }
                                            __activeTag = __jsp_tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                            __jsp_tag89.release();
                                            _bw.write(_wl_block40Bytes, " \n          ");
                                        }
                                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag88);
                                            return;
                                        }
                                        __activeTag = __jsp_tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                        __jsp_tag88.release();
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag87);
                                        return;
                                    }
                                    __activeTag = __jsp_tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                    __jsp_tag87.release();
                                    _bw.write(_wl_block45Bytes, " \n\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    // Third osmType block: a text field for aliasPath.
                                    SwitcherTag __jsp_tag99 = null;
                                    int __eventVal99 = 0;
                                    if (__jsp_tag99 == null) {
                                        __jsp_tag99 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                    }
                                    __jsp_tag99.setPageContext(pageContext);
                                    __jsp_tag99.setParent(__jsp_tag65);
                                    __jsp_tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag99;
                                    __eventVal99 = __jsp_tag99.doStartTag();
                                    if (__eventVal99 != Tag.SKIP_BODY) {
                                        if (__eventVal99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block46Bytes, " \n              ");
                                        CaseTag __jsp_tag100 = null;
                                        int __eventVal100 = 0;
                                        if (__jsp_tag100 == null) {
                                            __jsp_tag100 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                        }
                                        __jsp_tag100.setPageContext(pageContext);
                                        __jsp_tag100.setParent(__jsp_tag99);
                                        __jsp_tag100.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag100;
                                        __eventVal100 = __jsp_tag100.doStartTag();
                                        if (__eventVal100 != Tag.SKIP_BODY) {
                                            if (__eventVal100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block31Bytes, "\n                    ");
                                            RowLayoutTag __jsp_tag101 = null;
                                            int __eventVal101 = 0;
                                            if (__jsp_tag101 == null) {
                                                __jsp_tag101 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                            }
                                            __jsp_tag101.setPageContext(pageContext);
                                            __jsp_tag101.setParent(__jsp_tag100);
                                            __activeTag = __jsp_tag101;
                                            __eventVal101 = __jsp_tag101.doStartTag();
                                            if (__eventVal101 != Tag.SKIP_BODY) {
                                                if (__eventVal101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block33Bytes, "\n                      ");
                                                if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag101)) return;
                                                _bw.write(_wl_block48Bytes, "                                 \n\n                      ");
                                                StackLayoutTag __jsp_tag104 = null;
                                                int __eventVal104 = 0;
                                                if (__jsp_tag104 == null) {
                                                    __jsp_tag104 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                }
                                                __jsp_tag104.setPageContext(pageContext);
                                                __jsp_tag104.setParent(__jsp_tag101);
                                                __activeTag = __jsp_tag104;
                                                __eventVal104 = __jsp_tag104.doStartTag();
                                                if (__eventVal104 != Tag.SKIP_BODY) {
                                                    if (__eventVal104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ContentsTag __jsp_tag105 = null;
                                                    int __eventVal105 = 0;
                                                    if (__jsp_tag105 == null) {
                                                        __jsp_tag105 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                    }
                                                    __jsp_tag105.setPageContext(pageContext);
                                                    __jsp_tag105.setParent(__jsp_tag104);
                                                    __activeTag = __jsp_tag105;
                                                    __eventVal105 = __jsp_tag105.doStartTag();
                                                    if (__eventVal105 != Tag.SKIP_BODY) {
                                                        if (__eventVal105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block34Bytes, "\n                        ");
                                                        TextInputTag __jsp_tag106 = null;
                                                        int __eventVal106 = 0;
                                                        if (__jsp_tag106 == null) {
                                                            __jsp_tag106 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                        }
                                                        __jsp_tag106.setPageContext(pageContext);
                                                        __jsp_tag106.setParent(__jsp_tag105);
                                                        // Parameter name for the alias path; the field's
                                                        // text comes from the same property of redoLogBean.
                                                        __jsp_tag106.setName((String) JspRuntimeUtils.convertType("aliasPath", String.class));
                                                        __jsp_tag106.setId((String) JspRuntimeUtils.convertType("aliasPath", String.class));
                                                        __jsp_tag106.setTextBinding((String) JspRuntimeUtils.convertType("aliasPath@redoLogBean@servletRequest", String.class));
                                                        __activeTag = __jsp_tag106;
                                                        __eventVal106 = __jsp_tag106.doStartTag();
                                                        if (__eventVal106 != Tag.SKIP_BODY) {
                                                            if (__eventVal106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean aliasPath_bean = (TextInputBean) pageContext.findAttribute("aliasPath");
                                                        }
                                                        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag106);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                                                        __jsp_tag106.release();
                                                        _bw.write(_wl_block34Bytes, "\n                        ");
                                                        if (_jsp__tag107(request, response, pageContext, __activeTag, __jsp_tag105)) return;
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                    }
                                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag105);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                                                    __jsp_tag105.release();
                                                }
                                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag104);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                                __jsp_tag104.release();
                                                _bw.write(_wl_block31Bytes, "\n                    ");
                                            }
                                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag101);
                                                return;
                                            }
                                            __activeTag = __jsp_tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                            __jsp_tag101.release();
                                            _bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag100);
                                            return;
                                        }
                                        __activeTag = __jsp_tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                        __jsp_tag100.release();
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag99);
                                        return;
                                    }
                                    __activeTag = __jsp_tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                                    __jsp_tag99.release();
                                    _bw.write(_wl_block45Bytes, " \n\n            ");
                                    _bw.write(_wl_block49Bytes, "      \n            ");
                                    // Fourth osmType block: a text field for aliasName.
                                    SwitcherTag __jsp_tag108 = null;
                                    int __eventVal108 = 0;
                                    if (__jsp_tag108 == null) {
                                        __jsp_tag108 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                    }
                                    __jsp_tag108.setPageContext(pageContext);
                                    __jsp_tag108.setParent(__jsp_tag65);
                                    __jsp_tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag108;
                                    __eventVal108 = __jsp_tag108.doStartTag();
                                    if (__eventVal108 != Tag.SKIP_BODY) {
                                        if (__eventVal108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block16Bytes, "\n              ");
                                        CaseTag __jsp_tag109 = null;
                                        int __eventVal109 = 0;
                                        if (__jsp_tag109 == null) {
                                            __jsp_tag109 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                        }
                                        __jsp_tag109.setPageContext(pageContext);
                                        __jsp_tag109.setParent(__jsp_tag108);
                                        __jsp_tag109.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag109;
                                        __eventVal109 = __jsp_tag109.doStartTag();
                                        if (__eventVal109 != Tag.SKIP_BODY) {
                                            if (__eventVal109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block29Bytes, "\n                ");
                                            RowLayoutTag __jsp_tag110 = null;
                                            int __eventVal110 = 0;
                                            if (__jsp_tag110 == null) {
                                                __jsp_tag110 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag109);
                                            __activeTag = __jsp_tag110;
                                            __eventVal110 = __jsp_tag110.doStartTag();
                                            if (__eventVal110 != Tag.SKIP_BODY) {
                                                if (__eventVal110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                if (_jsp__tag111(request, response, pageContext, __activeTag, __jsp_tag110)) return;
                                                _bw.write(_wl_block50Bytes, "                                 \n\n                  ");
                                                StackLayoutTag __jsp_tag113 = null;
                                                int __eventVal113 = 0;
                                                if (__jsp_tag113 == null) {
                                                    __jsp_tag113 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                }
                                                __jsp_tag113.setPageContext(pageContext);
                                                __jsp_tag113.setParent(__jsp_tag110);
                                                __activeTag = __jsp_tag113;
                                                __eventVal113 = __jsp_tag113.doStartTag();
                                                if (__eventVal113 != Tag.SKIP_BODY) {
                                                    if (__eventVal113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ContentsTag __jsp_tag114 = null;
                                                    int __eventVal114 = 0;
                                                    if (__jsp_tag114 == null) {
                                                        __jsp_tag114 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag113);
                                                    __activeTag = __jsp_tag114;
                                                    __eventVal114 = __jsp_tag114.doStartTag();
                                                    if (__eventVal114 != Tag.SKIP_BODY) {
                                                        if (__eventVal114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        TextInputTag __jsp_tag115 = null;
                                                        int __eventVal115 = 0;
                                                        if (__jsp_tag115 == null) {
                                                            __jsp_tag115 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                        }
                                                        __jsp_tag115.setPageContext(pageContext);
                                                        __jsp_tag115.setParent(__jsp_tag114);
                                                        // Parameter name for the alias name.
                                                        __jsp_tag115.setName((String) JspRuntimeUtils.convertType("aliasName", String.class));
                                                        __jsp_tag115.setId((String) JspRuntimeUtils.convertType("aliasName", String.class));
                                                        __jsp_tag115.setTextBinding((String) JspRuntimeUtils.convertType("aliasName@redoLogBean@servletRequest", String.class));
                                                        __activeTag = __jsp_tag115;
                                                        __eventVal115 = __jsp_tag115.doStartTag();
                                                        if (__eventVal115 != Tag.SKIP_BODY) {
                                                            if (__eventVal115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean aliasName_bean = (TextInputBean) pageContext.findAttribute("aliasName");
                                                        }
                                                        if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag115);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                        __jsp_tag115.release();
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag114)) return;
                                                        _bw.write(_wl_block30Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag114);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                    __jsp_tag114.release();
                                                }
                                                if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag113);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                                __jsp_tag113.release();
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag110);
                                                return;
                                            }
                                            __activeTag = __jsp_tag110.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                            __jsp_tag110.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag109);
                                            return;
                                        }
                                        __activeTag = __jsp_tag109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                        __jsp_tag109.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag108);
                                        return;
                                    }
                                    __activeTag = __jsp_tag108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);
                                    __jsp_tag108.release();
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    // Fifth osmType block, with case "false". Its fields appear
                                    // when osmType is not "true", so it is the other branch from
                                    // the four blocks above.
                                    SwitcherTag __jsp_tag117 = null;
                                    int __eventVal117 = 0;
                                    if (__jsp_tag117 == null) {
                                        __jsp_tag117 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                    }
                                    __jsp_tag117.setPageContext(pageContext);
                                    __jsp_tag117.setParent(__jsp_tag65);
                                    __jsp_tag117.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag117;
                                    __eventVal117 = __jsp_tag117.doStartTag();
                                    if (__eventVal117 != Tag.SKIP_BODY) {
                                        if (__eventVal117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag118 = null;
                                        int __eventVal118 = 0;
                                        if (__jsp_tag118 == null) {
                                            __jsp_tag118 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                        }
                                        __jsp_tag118.setPageContext(pageContext);
                                        __jsp_tag118.setParent(__jsp_tag117);
                                        __jsp_tag118.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        __activeTag = __jsp_tag118;
                                        __eventVal118 = __jsp_tag118.doStartTag();
                                        if (__eventVal118 != Tag.SKIP_BODY) {
                                            if (__eventVal118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block51Bytes, "\n                \n                ");
                                            SwitcherTag __jsp_tag119 = null;
                                            int __eventVal119 = 0;
                                            if (__jsp_tag119 == null) {
                                                __jsp_tag119 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                            }
                                            __jsp_tag119.setPageContext(pageContext);
                                            __jsp_tag119.setParent(__jsp_tag118);
                                            // Inside the "false" branch, a second switch on
                                            // addedMember chooses whether the member-name row is
                                            // rendered.
                                            __jsp_tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("addedMember@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag119;
                                            __eventVal119 = __jsp_tag119.doStartTag();
                                            if (__eventVal119 != Tag.SKIP_BODY) {
                                                if (__eventVal119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                CaseTag __jsp_tag120 = null;
                                                int __eventVal120 = 0;
                                                if (__jsp_tag120 == null) {
                                                    __jsp_tag120 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                }
                                                __jsp_tag120.setPageContext(pageContext);
                                                __jsp_tag120.setParent(__jsp_tag119);
                                                __jsp_tag120.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag120;
                                                __eventVal120 = __jsp_tag120.doStartTag();
                                                if (__eventVal120 != Tag.SKIP_BODY) {
                                                    if (__eventVal120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block52Bytes, "\n                    \n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    RowLayoutTag __jsp_tag121 = null;
                                                    int __eventVal121 = 0;
                                                    if (__jsp_tag121 == null) {
                                                        __jsp_tag121 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                    }
                                                    __jsp_tag121.setPageContext(pageContext);
                                                    __jsp_tag121.setParent(__jsp_tag120);
                                                    __activeTag = __jsp_tag121;
                                                    __eventVal121 = __jsp_tag121.doStartTag();
                                                    if (__eventVal121 != Tag.SKIP_BODY) {
                                                        if (__eventVal121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag121)) return;
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        CellFormatTag __jsp_tag124 = null;
                                                        int __eventVal124 = 0;
                                                        if (__jsp_tag124 == null) {
                                                            __jsp_tag124 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                        }
                                                        __jsp_tag124.setPageContext(pageContext);
                                                        __jsp_tag124.setParent(__jsp_tag121);
                                                        __activeTag = __jsp_tag124;
                                                        __eventVal124 = __jsp_tag124.doStartTag();
                                                        if (__eventVal124 != Tag.SKIP_BODY) {
                                                            if (__eventVal124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block34Bytes, "\n                        ");
                                                            TextInputTag __jsp_tag125 = null;
                                                            int __eventVal125 = 0;
                                                            if (__jsp_tag125 == null) {
                                                                __jsp_tag125 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                            }
                                                            __jsp_tag125.setPageContext(pageContext);
                                                            __jsp_tag125.setParent(__jsp_tag124);
                                                            // Parameter name of the member name field; the text
                                                            // comes from the same property of redoLogBean.
                                                            __jsp_tag125.setName((String) JspRuntimeUtils.convertType("addMemberName", String.class));
                                                            __jsp_tag125.setId((String) JspRuntimeUtils.convertType("addMemberName", String.class));
                                                            __jsp_tag125.setTextBinding((String) JspRuntimeUtils.convertType("addMemberName@redoLogBean@servletRequest", String.class));
                                                            // Field width, passed as text: 50 columns.
                                                            __jsp_tag125.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                            __activeTag = __jsp_tag125;
                                                            __eventVal125 = __jsp_tag125.doStartTag();
                                                            if (__eventVal125 != Tag.SKIP_BODY) {
                                                                if (__eventVal125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean addMemberName_bean = (TextInputBean) pageContext.findAttribute("addMemberName");
                                                            }
                                                            if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag125);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                                                            __jsp_tag125.release();
                                                            _bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag124);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                        __jsp_tag124.release();
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        if (_jsp__tag126(request, response, pageContext, __activeTag, __jsp_tag121)) return;
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                    }
                                                    if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag121);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                    __jsp_tag121.release();
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                }
                                                if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag120);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                __jsp_tag120.release();
                                                _bw.write(_wl_block54Bytes, "\n                  \n                  ");
                                                // The helper gets the addedMember switcher as
                                                // parent, so it can supply a further case beside
                                                // "true".
                                                if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag119)) return;
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag119);
                                                return;
                                            }
                                            __activeTag = __jsp_tag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                            __jsp_tag119.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag118);
                                            return;
                                        }
                                        __activeTag = __jsp_tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                        __jsp_tag118.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag117);
                                        return;
                                    }
                                    __activeTag = __jsp_tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                    __jsp_tag117.release();
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    // Sixth osmType switch, also case "false". It repeats the
                                    // addedMember structure of the block above, with a member path
                                    // field instead of a name field.
                                    SwitcherTag __jsp_tag132 = null;
                                    int __eventVal132 = 0;
                                    if (__jsp_tag132 == null) {
                                        __jsp_tag132 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                    }
                                    __jsp_tag132.setPageContext(pageContext);
                                    __jsp_tag132.setParent(__jsp_tag65);
                                    __jsp_tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag132;
                                    __eventVal132 = __jsp_tag132.doStartTag();
                                    if (__eventVal132 != Tag.SKIP_BODY) {
                                        if (__eventVal132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag133 = null;
                                        int __eventVal133 = 0;
                                        if (__jsp_tag133 == null) {
                                            __jsp_tag133 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                        }
                                        __jsp_tag133.setPageContext(pageContext);
                                        __jsp_tag133.setParent(__jsp_tag132);
                                        __jsp_tag133.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        __activeTag = __jsp_tag133;
                                        __eventVal133 = __jsp_tag133.doStartTag();
                                        if (__eventVal133 != Tag.SKIP_BODY) {
                                            if (__eventVal133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block29Bytes, "\n                ");
                                            SwitcherTag __jsp_tag134 = null;
                                            int __eventVal134 = 0;
                                            if (__jsp_tag134 == null) {
                                                __jsp_tag134 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
                                            }
                                            __jsp_tag134.setPageContext(pageContext);
                                            __jsp_tag134.setParent(__jsp_tag133);
                                            __jsp_tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("addedMember@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag134;
                                            __eventVal134 = __jsp_tag134.doStartTag();
                                            if (__eventVal134 != Tag.SKIP_BODY) {
                                                if (__eventVal134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                CaseTag __jsp_tag135 = null;
                                                int __eventVal135 = 0;
                                                if (__jsp_tag135 == null) {
                                                    __jsp_tag135 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                                                }
                                                __jsp_tag135.setPageContext(pageContext);
                                                __jsp_tag135.setParent(__jsp_tag134);
                                                __jsp_tag135.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag135;
                                                __eventVal135 = __jsp_tag135.doStartTag();
                                                if (__eventVal135 != Tag.SKIP_BODY) {
                                                    if (__eventVal135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block57Bytes, "\n\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    RowLayoutTag __jsp_tag136 = null;
                                                    int __eventVal136 = 0;
                                                    if (__jsp_tag136 == null) {
                                                        __jsp_tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                                    }
                                                    __jsp_tag136.setPageContext(pageContext);
                                                    __jsp_tag136.setParent(__jsp_tag135);
                                                    __activeTag = __jsp_tag136;
                                                    __eventVal136 = __jsp_tag136.doStartTag();
                                                    if (__eventVal136 != Tag.SKIP_BODY) {
                                                        if (__eventVal136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag137(request, response, pageContext, __activeTag, __jsp_tag136)) return;
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        CellFormatTag __jsp_tag139 = null;
                                                        int __eventVal139 = 0;
                                                        if (__jsp_tag139 == null) {
                                                            __jsp_tag139 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                                        }
                                                        __jsp_tag139.setPageContext(pageContext);
                                                        __jsp_tag139.setParent(__jsp_tag136);
                                                        __activeTag = __jsp_tag139;
                                                        __eventVal139 = __jsp_tag139.doStartTag();
                                                        if (__eventVal139 != Tag.SKIP_BODY) {
                                                            if (__eventVal139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block34Bytes, "\n                        ");
                                                            TextInputTag __jsp_tag140 = null;
                                                            int __eventVal140 = 0;
                                                            if (__jsp_tag140 == null) {
                                                                __jsp_tag140 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                            }
                                                            __jsp_tag140.setPageContext(pageContext);
                                                            __jsp_tag140.setParent(__jsp_tag139);
                                                            // Parameter name of the member path field.
                                                            __jsp_tag140.setName((String) JspRuntimeUtils.convertType("addMemberPath", String.class));
                                                            __jsp_tag140.setId((String) JspRuntimeUtils.convertType("addMemberPath", String.class));
                                                            __jsp_tag140.setTextBinding((String) JspRuntimeUtils.convertType("addMemberPath@redoLogBean@servletRequest", String.class));
                                                            __jsp_tag140.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                            __activeTag = __jsp_tag140;
                                                            __eventVal140 = __jsp_tag140.doStartTag();
                                                            if (__eventVal140 != Tag.SKIP_BODY) {
                                                                if (__eventVal140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean addMemberPath_bean = (TextInputBean) pageContext.findAttribute("addMemberPath");
                                                            }
                                                            if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag140);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag140.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
                                                            __jsp_tag140.release();
                                                            _bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag139);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
                                                        __jsp_tag139.release();
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        if (_jsp__tag141(request, response, pageContext, __activeTag, __jsp_tag136)) return;
                                                        _bw.write(_wl_block57Bytes, "\n\n                    ");
                                                    }
                                                    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag136);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                                                    __jsp_tag136.release();
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                }
                                                if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag135);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                                                __jsp_tag135.release();
                                                _bw.write(_wl_block54Bytes, "\n                  \n                  ");
                                                // The helper gets the addedMember switcher as
                                                // parent, the same way as in the block above.
                                                if (_jsp__tag142(request, response, pageContext, __activeTag, __jsp_tag134)) return;
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag134);
                                                return;
                                            }
                                            __activeTag = __jsp_tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
                                            __jsp_tag134.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag133);
                                            return;
                                        }
                                        __activeTag = __jsp_tag133.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                                        __jsp_tag133.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag132);
                                        return;
                                    }
                                    __activeTag = __jsp_tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                                    __jsp_tag132.release();
                                    _bw.write(_wl_block58Bytes, "\n\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    // The last table entry is rendered by a helper under the table
                                    // itself, after all the switchers.
                                    if (_jsp__tag147(request, response, pageContext, __activeTag, __jsp_tag65)) return;
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                }
                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag65);
                                    return;
                                }
                                __activeTag = __jsp_tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                __jsp_tag65.release();
                                _bw.write(_wl_block63Bytes, "\n\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // Rendered under the page layout after the table has been
                                // released.
                                if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block10Bytes, "\n\n        ");
                            }
                            // The page layout and form end only after everything inside them has
                            // been released, innermost first.
                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag9);
                                return;
                            }
                            __activeTag = __jsp_tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                            __jsp_tag9.release();
                            _bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        __activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        _bw.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    __activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                }
                __activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // The root's parent is null, so after this line __activeTag is null. A failure in the
            // last writes then hands null to _releaseTags.
            __activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is the JSP signal that the rest of the page should not run. It is
            // swallowed here without being reported, and without the tag release and writer
            // unwinding that other errors get.
            if (!(e instanceof SkipPageException)) {
                // Unwind any body writers pushed by tags before reporting the error
                while (out != null && out != _oldOut) out = pageContext.popBody();
                // __activeTag is reassigned at every tag start and end, so here it names the
                // innermost tag that was open when the throw happened. It is null if the throw
                // came after the root tag ended, because the root's parent is null; it is also
                // null right after a SKIP_PAGE branch cleared it.
                _releaseTags(pageContext, __activeTag);
                // Passes the error to the page context, which per the JSP contract forwards to a
                // configured error page or rethrows it as a ServletException. If the response has
                // already been committed by an 8192-byte flush, part of the page has already
                // reached the client.
                pageContext.handlePageException(e);
            }
        }
    }

/**
 * Renders the redo log add page as a tree of nested tag handlers. Each private helper runs one
 * tag's full start, body and end cycle.
 */

  
  
  
  
  
  
  
  
  

/**
 * Runs the URL encoder tag under the rendering context tag. Returns true only when the rest of the
 * page must be skipped.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter, since the fixed whitespace is written as byte arrays. Any
  // other JspWriter fails here with a ClassCastException before any tag runs.
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlencoder1 = null;
  
  int __eval = 0;
  // A new handler is built and injected on every call, so no handler state carries over between
  // renders. Injection runs before any setter, so setters can rely on injected fields.
  if (__urlencoder1 == null) {
    __urlencoder1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlencoder1);
  }
  // The page context and parent are set before any attribute and before doStartTag, as the Tag
  // contract requires. The handler can then resolve bindings against the request and find its
  // enclosing layout tag.
  __urlencoder1.setPageContext(pageContext);
  __urlencoder1.setParent(parent);
  // The id is the literal renderingContext, passed through as a String.
  __urlencoder1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  current = __urlencoder1;
  __eval = __urlencoder1.doStartTag();
  // These handlers are used only through the Tag contract. A buffered body would need
  // setBodyContent from BodyTag, so that return value is turned into a JspTagException rather than
  // being ignored.
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler goes to
  // _releaseTags and true is returned so every caller up the chain returns at once.
  if (__urlencoder1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __urlencoder1);
    return true;
  }
  // Normal exit: preDestroy runs before release, so injected resources are dropped while the
  // handler is still set up. False tells the caller to keep rendering.
  current = __urlencoder1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlencoder1);
  __urlencoder1.release();
  return false;
}

/**
 * Runs the bundle tag under the rendering context tag. It registers the AsmBundle name against the
 * given message class.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.BundleTag __bundle1 = null;
  
  int __eval = 0;
  if (__bundle1 == null) {
    __bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle1);
  }
  __bundle1.setPageContext(pageContext);
  __bundle1.setParent(parent);
  __bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AsmBundle", java.lang.String.class));
  __bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.DatafileMsg", java.lang.String.class));
  current = __bundle1;
  __eval = __bundle1.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__bundle1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __bundle1);
    return true;
  }
  current = __bundle1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundle1);
  __bundle1.release();
  return false;
}

/**
 * Runs the meta container under the document tag and nests the head tag from _jsp__tag5 inside it.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.MetaContainerTag __metacontainer1 = null;
  
  int __eval = 0;
  if (__metacontainer1 == null) {
    __metacontainer1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metacontainer1);
  }
  __metacontainer1.setPageContext(pageContext);
  __metacontainer1.setParent(parent);
  current = __metacontainer1;
  __eval = __metacontainer1.doStartTag();
  // The body runs only when doStartTag does not return SKIP_BODY. If it skips, neither the nested
  // tag nor the whitespace around it is written, but doEndTag still runs.
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This whitespace and the closing run after the child keep the page text laid out around the
    // nested tag's output. It is written only when the body is evaluated.
    bw.write(_wl_block8Bytes, "\n      ");
    // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag, release and
    // closing whitespace are all skipped, and the true result is passed up unchanged.
    if (_jsp__tag5(request, response, pageContext, current, __metacontainer1)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
  }
  if (__metacontainer1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __metacontainer1);
    return true;
  }
  current = __metacontainer1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metacontainer1);
  __metacontainer1.release();
  return false;
}

/**
 * Runs the head tag. The title comes from the binding string as written, resolved by HeadTag
 * itself.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.HeadTag __head2 = null;
  
  int __eval = 0;
  if (__head2 == null) {
    __head2 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __head2);
  }
  __head2.setPageContext(pageContext);
  __head2.setParent(parent);
  __head2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@redoLogBean@servletRequest", java.lang.String.class));
  current = __head2;
  __eval = __head2.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__head2.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __head2);
    return true;
  }
  current = __head2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __head2);
  __head2.release();
  return false;
}

/**
 * Runs a form value tag inside FormTag. It records this page's own path under the name pageName in
 * the enclosing form.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.FormValueTag __value3 = null;
  
  int __eval = 0;
  if (__value3 == null) {
    __value3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __value3);
  }
  __value3.setPageContext(pageContext);
  __value3.setParent(parent);
  __value3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  __value3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/redolog/redoLogAdd", java.lang.String.class));
  current = __value3;
  __eval = __value3.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__value3.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __value3);
    return true;
  }
  current = __value3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __value3);
  __value3.release();
  return false;
}

/**
 * Runs the global buttons tag under the page layout, with a data scope from _jsp__tag11 as its
 * only child.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalbuttons1 = null;
  
  int __eval = 0;
  if (__globalbuttons1 == null) {
    __globalbuttons1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttons1);
  }
  __globalbuttons1.setPageContext(pageContext);
  __globalbuttons1.setParent(parent);
  current = __globalbuttons1;
  __eval = __globalbuttons1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag11(request, response, pageContext, current, __globalbuttons1)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__globalbuttons1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __globalbuttons1);
    return true;
  }
  current = __globalbuttons1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttons1);
  __globalbuttons1.release();
  return false;
}

/**
 * Runs a data scope tag with no attributes and no body directly under GlobalButtonsTag.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.DataScopeTag __datascope2 = null;
  
  int __eval = 0;
  if (__datascope2 == null) {
    __datascope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascope2);
  }
  __datascope2.setPageContext(pageContext);
  __datascope2.setParent(parent);
  current = __datascope2;
  __eval = __datascope2.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__datascope2.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __datascope2);
    return true;
  }
  current = __datascope2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascope2);
  __datascope2.release();
  return false;
}

/**
 * Runs the global button bar inside a stack layout, nesting the contents tag from _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbar1 = null;
  
  int __eval = 0;
  if (__globalbuttonbar1 == null) {
    __globalbuttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbar1);
  }
  __globalbuttonbar1.setPageContext(pageContext);
  __globalbuttonbar1.setParent(parent);
  current = __globalbuttonbar1;
  __eval = __globalbuttonbar1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag20(request, response, pageContext, current, __globalbuttonbar1)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n         ");
  }
  if (__globalbuttonbar1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __globalbuttonbar1);
    return true;
  }
  current = __globalbuttonbar1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttonbar1);
  __globalbuttonbar1.release();
  return false;
}

/**
 * Runs a contents tag whose child data binding points at the request-scoped global buttons data.
 * The single GlobalButtonTag in _jsp__tag21 is the template for each child.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.ContentsTag __contents1 = null;
  
  int __eval = 0;
  if (__contents1 == null) {
    __contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents1);
  }
  __contents1.setPageContext(pageContext);
  __contents1.setParent(parent);
  __contents1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  current = __contents1;
  __eval = __contents1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag21(request, response, pageContext, current, __contents1)) {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n            ");
  }
  if (__contents1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __contents1);
    return true;
  }
  current = __contents1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents1);
  __contents1.release();
  return false;
}

/**
 * Runs one global button tag. Its text, destination, rendered and selected values are read through
 * bindings named as shown, not set as fixed values.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbutton1 = null;
  
  int __eval = 0;
  if (__globalbutton1 == null) {
    __globalbutton1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbutton1);
  }
  __globalbutton1.setPageContext(pageContext);
  __globalbutton1.setParent(parent);
  __globalbutton1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __globalbutton1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __globalbutton1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __globalbutton1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  current = __globalbutton1;
  __eval = __globalbutton1.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__globalbutton1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __globalbutton1);
    return true;
  }
  current = __globalbutton1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbutton1);
  __globalbutton1.release();
  return false;
}

/**
 * Runs a spacer with height 1 inside the stack layout.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.SpacerTag __spacer1 = null;
  
  int __eval = 0;
  if (__spacer1 == null) {
    __spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer1);
  }
  __spacer1.setPageContext(pageContext);
  __spacer1.setParent(parent);
  // The height is passed as the String "1", not as a number.
  __spacer1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
  current = __spacer1;
  __eval = __spacer1.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__spacer1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __spacer1);
    return true;
  }
  current = __spacer1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer1);
  __spacer1.release();
  return false;
}

/**
 * Runs the tab bar inside the stack layout and nests _jsp__tag24 in its body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.TabBarTag __tabbar1 = null;
  
  int __eval = 0;
  if (__tabbar1 == null) {
    __tabbar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbar1);
  }
  __tabbar1.setPageContext(pageContext);
  __tabbar1.setParent(parent);
  current = __tabbar1;
  __eval = __tabbar1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This indent comes before the nested tab tag, and the shorter one after it closes the tab bar
    // body.
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag24(request, response, pageContext, current, __tabbar1)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if (__tabbar1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __tabbar1);
    return true;
  }
  current = __tabbar1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabbar1);
  __tabbar1.release();
  return false;
}


/**
 * Renders the header, tab bar and footer of the __redologadd page as nested custom tags, one
 * private method per tag. Each method runs its tag's whole life cycle and hands its own tag to the
 * method for each child as that child's parent.
 */
  

  

  

  

  

  

  

  

  /**
   * Runs the tab bar's ContentsTag, which wraps the license check and its link. Returns true when
   * a tag asked to skip the rest of the page, and every caller returns at once when it sees true.
   * For example, if the LinkTag's doEndTag returns SKIP_PAGE, _jsp__tag26 returns true. Then
   * _jsp__tag25 returns true without writing its trailing whitespace or calling the
   * LicenseCheckTag's doEndTag, and this method returns true as well.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A new tag instance is made on every call, so no tag state carries over between calls or
    // requests.
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read them as soon as it starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    
    // The binding key is set before doStartTag so the tag already has it when it starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    
    // On SKIP_BODY the whitespace and the nested tag are both left out, but doEndTag below still
    // runs.
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      // This tag is run only as a plain Tag, so a buffered body cannot be given to it. A buffered
      // result stops the page with an exception and no body output.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block21Bytes, "\n               ");
      
      // When the child returns true, this tag's own doEndTag and clean-up are not run here, and
      // the signal is passed upward unchanged.
      if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0) ) {
        return true;
      }
      
      

      bw.write(_wl_block20Bytes, "\n             ");
    }
    
    // On SKIP_PAGE, clean-up goes through _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    // On the normal path, the active tag goes back to the parent. preDestroy runs before release,
    // the reverse of the inject and set-up order above.
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }
  
  /**
   * Runs the LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link is
   * not rendered at all. The same stop-the-page rule as in _jsp__tag24 applies.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1);
    }
    __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.setPageContext(pageContext);
    __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1;
    __jsp_eval = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1) ) {
        return true;
      }
      
      

      bw.write(_wl_block21Bytes, "\n               ");
    }
    
    if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1);
      return true;
    }
    __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1);
    __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag1.release();
    return false;
  }
  
  /**
   * Runs the tab's LinkTag. It has no body, so nothing is written between its start and end, and
   * it calls no child method.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(parent);
    
    // These are binding names, not literal values. The text, rendered, selected and destination
    // come from whatever data the enclosing ContentsTag supplies under these keys.
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag2.release();
    return false;
  }
  
  /**
   * Runs the page header under the PageLayoutTag. Its only child is the global header. A true
   * result means the rest of the page must be skipped.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // Whitespace before and after the child is written only when the body is evaluated.
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3) ) {
        return true;
      }
      
      

      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag3.release();
    return false;
  }
  
  /**
   * Runs the GlobalHeaderTag. Whether it renders depends on the request-scoped binding set below,
   * not on a fixed value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.setParent(parent);
    
    // Set before doStartTag so the rendered check can be applied when the tag starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4) ) {
        return true;
      }
      
      

      bw.write(_wl_block6Bytes, "\n  ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4);
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag4.release();
    return false;
  }
  
  /**
   * Runs the ContentsTag that supplies the global header links. Its child data binding names the
   * source each link reads from.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block8Bytes, "\n      ");
      
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5) ) {
        return true;
      }
      
      

      bw.write(_wl_block9Bytes, "\n    ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag5.release();
    return false;
  }
  
  /**
   * Runs one global header LinkTag. It has no body and no child method, like the tab link in
   * _jsp__tag26.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the link text, so both always show the
    // same value.
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag6.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7) ) {
        return true;
      }
      
      

      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7);
    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag7.release();
    return false;
  }
  
  /**
   * Runs the DataScopeTag. It evaluates the bundle tag first and the stack layout second, and
   * returns early if either returns true.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block9Bytes, "\n    ");
      
      // The bundle tag runs first so that, within this scope, the bundle it registers is in place
      // before the layout after it.
      if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8) ) {
        return true;
      }
      
      

      // Runs only when the bundle tag did not ask to skip the page. It writes a blank line between
      // the two children.
      bw.write(_wl_block7Bytes, "\n\n    ");
      
      if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8) ) {
        return true;
      }
      
      

      // Trailing text ends with a space before the newline, and the String copy keeps that space
      // to match the bytes.
      bw.write(_wl_block24Bytes, " \n  ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.release();
    return false;
  }
  
  /**
   * Runs the BundleTag with a fixed name and bundle class. It has no body and no child method.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setParent(parent);
    
    // The name and bundle class are both set before doStartTag, so the tag has both when it
    // starts.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9);
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag9.release();
    return false;
  }
  
  /**
   * Runs the StackLayoutTag. Its two children run in order, with the same whitespace before,
   * between and after them. A true result from either child ends this method before doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.setParent(parent);
    
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10) ) {
        return true;
      }
      
      

      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10) ) {
        return true;
      }
      
      

      bw.write(_wl_block9Bytes, "\n    ");
    }
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag10.release();
    return false;
  }
  
  /**
   * Runs the SpacerTag, the first child of the stack layout. It has no body, so only its start and
   * end calls write output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setParent(parent);
    
    // The width is passed to the tag as the text "10", not as a number.
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11;
    __jsp_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doStartTag();
    
    if (__jsp_eval != Tag.SKIP_BODY) {
      
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
      return true;
    }
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.release();
    return false;
  }

/**
 * Renders the redo log add page fragments through UIX tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE,
 * meaning the rest of the page must not be written.
 */

	
	
	
	

	// Switcher on the "showCopyright" request value
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
		// created.
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag resolves its bindings and finds its enclosing tag through them.
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest",
						String.class));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		// The body, meaning the whitespace and the child cases, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag still runs either way.
		if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SwitcherTag is driven as a plain Tag with no body content object. A buffered body
			// could not be supplied, so that return value is rejected rather than ignored.
			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes pre-encoded bytes together with the same text. The two must stay
			// identical, or the output will differ depending on which form the writer uses.
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {

				// A true result from a child means the page is being abandoned, so this method
				// returns at once and skips its own remaining whitespace, its sibling tags and its
				// own doEndTag.
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, tag36)) {

				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		// SKIP_PAGE from doEndTag is passed upward as true. The tag goes to _releaseTags here
		// instead of the normal preDestroy and release pair.
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		// The active tag goes back to the enclosing tag once this one has finished normally.
		_activeTag = tag36.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setName((String) JspRuntimeUtils.convertType(
				"false",
				String.class));
		_activeTag = tag37;
		// CaseTag is run as a plain Tag. A return of EVAL_BODY_BUFFERED is refused below, just as
		// in the switcher.
		result37 = tag37.doStartTag();
		if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		_activeTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final CaseTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// An empty text keeps the "false" case visible in the tree but makes it render nothing.
		tag38.setText((String) JspRuntimeUtils.convertType(
				"",
				String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		_activeTag = tag39;
		// DefaultTag has no name attribute. It is the switcher's fallback when no case name
		// matches the bound value.
		result39 = tag39.doStartTag();
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class));
		_activeTag = tag40;
		// FormattedTextTag has no body here. Any non-skip start result other than the buffered one
		// goes straight on to doEndTag.
		result40 = tag40.doStartTag();
		if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	// Switcher on the "showPackInfo" flag
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		// This switcher has three children, tried in order: case "false", case "true" and a third
		// tag. Output is whitespace between each pair.
		tag43
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, tag43)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag43)) {

				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		// The layout row below is shown only when the bound flag equals "false".
		tag44.setName((String) JspRuntimeUtils.convertType(
				"false",
				String.class));
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final CaseTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// Three items sit left-aligned in one row: the bound text link, a spacer and the expand
		// icon.
		tag45.sethAlign((String) JspRuntimeUtils.convertType(
				"left",
				String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {

				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, tag45)) {

				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, tag45)) {

				return true;
			}

			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		// These two bindings use bare keys, while the other bindings in this page name a request
		// source with "@servletRequest".
		tag46.setTextBinding((String) JspRuntimeUtils.convertType(
				"text",
				String.class));
		tag46.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		_activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		// This spacer keeps a gap of width 10 between the text link and the icon.
		tag47.setWidth((String) JspRuntimeUtils.convertType(
				"10",
				String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		_activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	// Expand icon that submits the footer form; shown only when displayLink is set
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class));
		tag48.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class));
		tag48.sethAlign((String) JspRuntimeUtils.convertType(
				"center",
				String.class));
		// A "#" destination keeps the browser on the current page, so the click only runs the
		// onClick script.
		tag48.setDestination((String) JspRuntimeUtils.convertType(
				"#",
				String.class));
		tag48.setHeight((String) JspRuntimeUtils.convertType(
				"15",
				String.class));
		tag48.setWidth((String) JspRuntimeUtils.convertType(
				"15",
				String.class));
		// Passes 'true' to submitFooter. The case for "true" is a sibling of this row's parent
		// case, so the submit presumably flips the switcher.
		tag48.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class));
		// A fixed false is set before the binding, so the image has a hidden value to fall back on
		// alongside the bound displayLink value.
		tag48.setRendered((String) JspRuntimeUtils.convertType(
				"false",
				String.class));
		tag48.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		_activeTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		// This case matches when the showPackInfo flag equals "true". Its single child is rendered
		// by _jsp__tag50.
		tag49.setName((String) JspRuntimeUtils.convertType(
				"true",
				String.class));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

/**
 * Renders the tag hierarchy of the redo log add page; each method starts one
 * tag and its children.
 */
  
  
  
  
  
  

  /**
   * Starts the left-aligned RowLayout under a CaseTag and renders its five children in order:
   * StyledText, Spacer, Image, Spacer, StyledText. Returns true only when this tag or a child
   * asked to skip the rest of the page; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // tag is always null here, so every call builds a new instance; no tag object is shared
      // between calls or requests.
      if (tag == null) {
        tag = new RowLayoutTag();
        // Injection runs on the new instance before it receives its page context, so injected
        // fields are in place for the rest of the lifecycle.
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      // Page context and parent must be set before attributes and doStartTag, because a tag may
      // look up its context or enclosing tag while it handles either.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // With SKIP_BODY, none of the children and none of the whitespace in between are written;
      // the tag's end is still processed.
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // A buffered-body request is reported as an error instead of being handled as an ordinary
        // body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Each child call is wrapped the same way: a true result means a page skip was requested,
        // and this method returns before writing anything more.
        bw.write(_wl_block14Bytes, "\n          ");
        // start "StyledText"
        if (_jsp__tag51(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "Spacer"
        if (_jsp__tag52(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "Image"
        if (_jsp__tag53(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "Spacer"
        if (_jsp__tag54(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "StyledText"
        if (_jsp__tag55(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block25Bytes, "            \n          ");
      } 
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes to _releaseTags instead of the
      // preDestroy/release pair below, and the true result makes every caller up the chain return
      // without writing more.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    // preDestroy comes before release, while the tag still holds its state; after release the
    // instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First StyledText of the row. Its text, destination and rendered state all come from bindings
   * rather than fixed values.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-width spacer between the first text and the image.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width 10 here, against 5 in _jsp__tag54, so the gaps on either side of the image differ.
      tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Clickable 15x15 image in the middle of the row. Its tooltip and its visibility are bound to
   * showPackInfo, the same source as the message text in _jsp__tag55.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // A fixed rendered value of false is set together with a rendered binding; both calls stay
      // in this order.
      tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Narrower spacer between the image and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last StyledText of the row. It has no destination binding, so unlike _jsp__tag51 it carries no
   * link. It is styled as prompt text.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Default branch of the enclosing switcher. It renders one RowLayout holding only the bound
   * StyledText.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // A skipped body leaves this default branch empty, with no whitespace either.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block11Bytes, "\n        ");
        // start "RowLayout"
        if (_jsp__tag57(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned RowLayout for the default branch. Compared with _jsp__tag50 it has one child
   * instead of five.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block14Bytes, "\n          ");
        // start "StyledText"
        if (_jsp__tag58(request,response,pageContext,currentTag,tag))
            return true;
        // Closing whitespace is one level shallower than the text before the child, to match this
        // tag's own nesting.
        bw.write(_wl_block11Bytes, "\n        ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag51, so the default branch shows the same bound text
   * that begins the row in _jsp__tag50.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound to showPackInfo, so it travels with the
   * submitted form.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Location tag inside the page layout. Its only child is the include of the shared database
   * page.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n  ");
        // start "Include"
        if (_jsp__tag62(request,response,pageContext,currentTag,tag))
            return true;
        // Single newline after the include, at the outermost level of the layout.
        bw.write(_wl_block1Bytes, "\n");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point. The fixed path is set before
   * doStartTag, which uses it.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders the page for adding a redo log: an info and an error message box, then right-aligned
 * prompt cells for storage type, disk group and template, plus the storage type and disk group
 * choices. Each _jsp__tagNN method takes one tag handler through its whole lifecycle. It returns
 * true only when that handler asked to skip the rest of the page, and every caller must then
 * return at once.
 */

  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
     
    // currentTag tracks the innermost handler in progress. It is handed down as activeTag to
    // nested calls, so a skip at any depth can be traced back up.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messageBox == null )
    {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messageBox);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler may use either while it starts.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // This box shows informational messages. The box in _jsp__tag64 uses the same title and main
    // text keys, so the two differ only in message type and in the binding their message list is
    // read from.
    messageBox.setMessageType ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info" , java.lang.String.class));
    // This binding string is passed verbatim. Its error counterpart is "errors@servletRequest",
    // and changing either one moves where that box reads its messages.
    messageBox.setErrorTableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest" , java.lang.String.class));
    messageBox.setTitleTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" , java.lang.String.class));
    messageBox.setMainTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" , java.lang.String.class));
    currentTag = messageBox;
    // From here on, currentTag names this handler. Nothing is written between start and end
    // because the body is empty.
    result = messageBox.doStartTag();
       
    // The handler implements only Tag. EVAL_BODY_INCLUDE is tolerated, but buffering would need a
    // BodyContent it can never receive, so that result is rejected rather than silently dropped.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown below. The true
    // result tells every enclosing method to stop writing output as well.
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
    }
    
    // Normal end: currentTag goes back to the parent, and preDestroy runs before release,
    // mirroring inject at creation.
    currentTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messageBox);
    messageBox.release();
  
    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messageBox == null )
    {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // This is the error variant of the box above. Only the message type and the binding differ.
    messageBox.setMessageType ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" , java.lang.String.class));
    messageBox.setErrorTableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class));
    messageBox.setTitleTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" , java.lang.String.class));
    messageBox.setMainTextKey ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" , java.lang.String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
    }
    
    currentTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messageBox);
    messageBox.release();
  
    return false;
  }

  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. The whitespace writes in the body
    // rely on it to emit bytes that were encoded ahead of time.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // All three prompt cells on this page use the same right alignment. Change them together to
    // keep the rows consistent.
    cellFormat.sethAlign ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
       
    // The padding whitespace and the nested prompt are written only when doStartTag did not return
    // SKIP_BODY. doEndTag below runs in both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // This call passes the encoded bytes alongside the same text. The literal here must stay
      // equal to the one stored in _wl_block32Bytes.
      bw.write(_wl_block32Bytes, "               \n                      ");
      // The nested prompt gets this cell as its parent. A true result means the page was cut
      // short, so this method returns without writing the closing whitespace and without ending or
      // releasing this cell.
      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
      // _wl_block31Bytes is shared with the cell in _jsp__tag81. Editing it changes both.
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,cellFormat);
    cellFormat.release();
  
    return false;
  }

  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messagePrompt == null )
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The labeled node id ties this prompt to the field whose id is storageType. Renaming that
    // field means changing this string too.
    messagePrompt.setLabeledNodeId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType" , java.lang.String.class));
    // The prompt text comes from a bundle key, not a literal, so the label is changed in the
    // bundle.
    messagePrompt.setPromptBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE_TYPE@AsmBundle" , java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( option == null )
    {
      option = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // "FILESYSTEM" is the value the choice submits. The visible text comes separately from the
    // bundle key.
    option.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_SYSTEM@AsmBundle" , java.lang.String.class));
    option.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILESYSTEM" , java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    
    currentTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,option);
    option.release();
  
    return false;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( option == null )
    {
      option = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // "OSM" is the submitted value for the disk group option. Code reading the storage type choice
    // sees exactly these two strings from the fixed options.
    option.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OSM_DISK_GROUP@AsmBundle" , java.lang.String.class));
    option.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OSM" , java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    
    currentTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,option);
    option.release();
  
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // This call passes the encoded bytes alongside the same text. The text must stay equal to
      // the literal in _wl_block37Bytes.
      bw.write(_wl_block37Bytes, "                             \n                      ");
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,cellFormat);
    cellFormat.release();
  
    return false;
  }

  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messagePrompt == null )
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt labels the field with id diskGroup, which the disk group choice fed by
    // _jsp__tag85 is expected to carry.
    messagePrompt.setLabeledNodeId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskGroup" , java.lang.String.class));
    messagePrompt.setPromptBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_GROUP@AsmBundle" , java.lang.String.class));
    // "required" is given as the string "yes" and converted like every other attribute. It is not
    // a boolean.
    messagePrompt.setRequired ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes" , java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( contents == null )
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The contents handler gets its data from diskGroups on redoLogBean in the request. The nested
    // option in _jsp__tag86 is its only child.
    contents.setChildDataBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskGroups@redoLogBean@servletRequest" , java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
       
    // The body holds the nested option. When the start result skips the body, no disk group option
    // is written at all.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block39Bytes, "\n                         ");
      // A true result means the page was cut short, so this method returns before writing the
      // closing whitespace or ending the contents tag.
      if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
          return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    
    currentTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,contents);
    contents.release();
  
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( option == null )
    {
      option = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and rendered are bare keys with no @ part, unlike every other binding on this page.
    // They are resolved against the data supplied by the enclosing contents tag.
    option.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    option.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    
    currentTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,option);
    option.release();
  
    return false;
  }

  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // This call passes the encoded bytes alongside the same text. The text must stay equal to
      // the literal in _wl_block43Bytes.
      bw.write(_wl_block43Bytes, "                             \n                    ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,cellFormat);
    cellFormat.release();
  
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
     
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if ( messagePrompt == null )
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The template prompt, unlike the disk group prompt, sets no required flag.
    messagePrompt.setLabeledNodeId ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("template" , java.lang.String.class));
    messagePrompt.setPromptBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATE@AsmBundle" , java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
       
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
    }
    
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext,messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  

/**
 * Renders tags of the redo log add page, one tag per _jsp__tagN method. Each method creates the
 * tag, sets its parent and attributes, runs start, body and end, then releases it. A method
 * returns true only when the rest of the page must not be rendered.
 */
 
  
  
  
  
  
  
  

  /**
   * Renders the ContentsTag of a ChoiceTag. Its body is a single OptionTag, wrapped in whitespace
   * blocks on both sides.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    // A new tag is created on every call, so no state carries over from earlier requests. Page
    // context and parent must be set before doStartTag runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("templates@redoLogBean@servletRequest",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted value (EVAL_BODY_INCLUDE) writes the body straight to
    // the page writer.
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is pushed for this tag, so buffered body
      // output would have nowhere to go, and the request fails instead.
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      // The child gets this tag as both its parent and the active tag. A true result means the
      // page was cut short, so the closing whitespace and this tag's doEndTag must not run.
      if( _jsp__tag98( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    // A return of 5 is Tag.SKIP_PAGE. Returning true makes every enclosing caller return true at
    // once, so the tag chain unwinds without writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // This early exit skips the preDestroy and release steps below and leaves cleanup to
      // _releaseTags. _activeTag is cleared first so this tag is no longer treated as the open
      // one.
      _releaseTags( pageContext, tag );
      return true;
    }
    // On the normal end the enclosing tag becomes active again. preDestroy runs before release, in
    // the reverse order of the inject done at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Renders an option whose text, value and rendered flag all come from bindings named text, value
   * and rendered.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    // This option has no body content. Any accepted start result goes straight on to doEndTag.
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Right-aligned cell that holds the alias directory prompt rendered by _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block47Bytes, "                             \n                        ");
      if( _jsp__tag103( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node with id aliasPath, so the two ids must stay identical.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("aliasPath",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ALIAS_DIRECTORY@AsmBundle",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Shows the error message bound for AliasPath, with message type error. Its parent is a
   * ContentsTag.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("AliasPath@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Right-aligned cell that holds the alias name prompt rendered by _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block43Bytes, "                             \n                    ");
      if( _jsp__tag112( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node with id aliasName, so the two ids must stay identical.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("aliasName",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ALIAS_NAME@AsmBundle",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Shows the error message bound for AliasName, with message type error. Its parent is a
   * ContentsTag.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("AliasName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Right-aligned cell that holds the file name prompt rendered by _jsp__tag123.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if( _jsp__tag123( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node with id addMemberName, so the two ids must stay identical.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("addMemberName",String.class));
    // Of the prompts in this class, only this one sets required.
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_NAME@redologBundle@servletRequest",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Shows the error message bound for redoLogName. Unlike _jsp__tag107 and _jsp__tag116, its
   * parent is the RowLayoutTag itself, not a ContentsTag.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("redoLogName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

  /**
   * Renders the case named false of its SwitcherTag. Its body is four whitespace blocks followed
   * by the child tag _jsp__tag128.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int _jspx_eval_tag_tmp = 0;
    
    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag ); 
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=tag;
    _jspx_eval_tag_tmp = tag.doStartTag();
    if (_jspx_eval_tag_tmp != Tag.SKIP_BODY) {
      if( _jspx_eval_tag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // These writes only emit layout whitespace before the child. Their order changes only the
      // text sent, not which tags render.
      bw.write(_wl_block55Bytes, "                    \n                    ");
      bw.write(_wl_block31Bytes, "\n                    ");
      bw.write(_wl_block31Bytes, "\n                    ");
      bw.write(_wl_block31Bytes, "\n                    ");
      if( _jsp__tag128( request, response, pageContext, _activeTag, tag ) ) 
          return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag ); 
    tag.release();
    return false; 
  }

 
/**
 * Renders the redo log add fields with UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and its nested tags in page order, then reports whether the page must stop.
 */

  

  

  

  

  

  

  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    // Builds one row with a right-aligned prompt cell and a styled text cell bound to
    // addMemberName.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. With any other JspWriter this throws
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag128 = null;
    int result128 = 0;

    if( rowLayoutTag128 == null ) {
      // A new tag instance is made on every call and released before returning, so no tag state
      // carries over between requests.
      rowLayoutTag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag128 );
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // nested tags reach this row through the parent.
    rowLayoutTag128.setPageContext( pageContext );
    rowLayoutTag128.setParent( parent );
    currentTag = rowLayoutTag128;
    result128 = rowLayoutTag128.doStartTag();
    // Zero is SKIP_BODY. The whitespace and child tags are skipped, but doEndTag still runs below.
    if( result128 != Tag.SKIP_BODY ) {
      // Only tags that implement BodyTag may return EVAL_BODY_BUFFERED (2). Any other nonzero
      // result writes the body straight to the page.
      if( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      // A true result from a child means the page is being skipped. The method returns at once
      // without this tag's doEndTag or release, so the stop passes up through every enclosing tag.
      if( _jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag128 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      if( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag128 ) ) return true;
      byteWriter.write( _wl_block31Bytes, "\n                    " );
    }
    // Five is SKIP_PAGE, and cleanup on that path is left to _releaseTags. This means preDestroy
    // and release below run only when the page goes on.
    if( rowLayoutTag128.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag128 );
      return true;
    }
    currentTag = rowLayoutTag128.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag128 );
    rowLayoutTag128.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the file name prompt.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag129 = null;
    int result129 = 0;

    if( cellFormatTag129 == null ) {
      cellFormatTag129 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag129 );
    }
    cellFormatTag129.setPageContext( pageContext );
    cellFormatTag129.setParent( parent );
    // Attributes are set after the parent and before doStartTag, so the tag sees them when it
    // starts.
    cellFormatTag129.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
    currentTag = cellFormatTag129;
    result129 = cellFormatTag129.doStartTag();
    if( result129 != Tag.SKIP_BODY ) {
      if( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block56Bytes, "                                 \n                        " );
      // The prompt is the only child. If it stops the page, the closing whitespace and this cell's
      // doEndTag never run.
      if( _jsp__tag130( request, response, pageContext, currentTag, cellFormatTag129 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
    }
    if( cellFormatTag129.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag129 );
      return true;
    }
    currentTag = cellFormatTag129.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag129 );
    cellFormatTag129.release();
    return false;
  }

  /**
   * Prompt label whose text comes from the FILE_NAME binding. Nothing is written as its body, even
   * when the body is evaluated.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag130 = null;
    int result130 = 0;

    if( messagePromptTag130 == null ) {
      messagePromptTag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag130 );
    }
    messagePromptTag130.setPageContext( pageContext );
    messagePromptTag130.setParent( parent );
    messagePromptTag130.setPromptBinding( (String)JspRuntimeUtils.convertType( "FILE_NAME@redologBundle@servletRequest", String.class ) );
    currentTag = messagePromptTag130;
    result130 = messagePromptTag130.doStartTag();
    // This check still rejects a buffered-body request even though there is no body content to
    // write.
    if( result130 != Tag.SKIP_BODY ) {
      if( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messagePromptTag130.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag130 );
      return true;
    }
    currentTag = messagePromptTag130.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag130 );
    messagePromptTag130.release();
    return false;
  }

  /**
   * Read-only-style text cell whose content comes from the addMemberName binding, shown with the
   * OraDataText style class.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag131 = null;
    int result131 = 0;

    if( styledTextTag131 == null ) {
      styledTextTag131 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag131 );
    }
    styledTextTag131.setPageContext( pageContext );
    styledTextTag131.setParent( parent );
    styledTextTag131.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    styledTextTag131.setTextBinding( (String)JspRuntimeUtils.convertType( "addMemberName@redoLogBean@servletRequest", String.class ) );
    currentTag = styledTextTag131;
    result131 = styledTextTag131.doStartTag();
    if( result131 != Tag.SKIP_BODY ) {
      if( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( styledTextTag131.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag131 );
      return true;
    }
    currentTag = styledTextTag131.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag131 );
    styledTextTag131.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the required directory prompt.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag137 = null;
    int result137 = 0;

    if( cellFormatTag137 == null ) {
      cellFormatTag137 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag137 );
    }
    cellFormatTag137.setPageContext( pageContext );
    cellFormatTag137.setParent( parent );
    cellFormatTag137.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
    currentTag = cellFormatTag137;
    result137 = cellFormatTag137.doStartTag();
    if( result137 != Tag.SKIP_BODY ) {
      if( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // This cell uses different leading whitespace from _jsp__tag129, although the cell structure
      // is otherwise the same.
      byteWriter.write( _wl_block34Bytes, "\n                        " );
      if( _jsp__tag138( request, response, pageContext, currentTag, cellFormatTag137 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
    }
    if( cellFormatTag137.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag137 );
      return true;
    }
    currentTag = cellFormatTag137.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag137 );
    cellFormatTag137.release();
    return false;
  }

  /**
   * Directory prompt that, unlike _jsp__tag145, is linked to a field and marked required.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag138 = null;
    int result138 = 0;

    if( messagePromptTag138 == null ) {
      messagePromptTag138 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag138 );
    }
    messagePromptTag138.setPageContext( pageContext );
    messagePromptTag138.setParent( parent );
    // Links the prompt to the element with id addMemberPath, so that id must exist elsewhere on
    // the page for the label to attach.
    messagePromptTag138.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "addMemberPath", String.class ) );
    // Passed as the string "yes". Converting it to the tag's own type is left to the tag.
    messagePromptTag138.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class ) );
    messagePromptTag138.setPromptBinding( (String)JspRuntimeUtils.convertType( "FILE_DIR@redologBundle@servletRequest", String.class ) );
    currentTag = messagePromptTag138;
    result138 = messagePromptTag138.doStartTag();
    if( result138 != Tag.SKIP_BODY ) {
      if( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messagePromptTag138.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag138 );
      return true;
    }
    currentTag = messagePromptTag138.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag138 );
    messagePromptTag138.release();
    return false;
  }

  /**
   * Error message line for the redoLogDir entry of the errors binding, rendered with the error
   * message type.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextTag messageTextTag141 = null;
    int result141 = 0;

    if( messageTextTag141 == null ) {
      messageTextTag141 = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, messageTextTag141 );
    }
    messageTextTag141.setPageContext( pageContext );
    messageTextTag141.setParent( parent );
    // The binding points at an error for redoLogDir. Other field errors are not shown here.
    messageTextTag141.setMessageBinding( (String)JspRuntimeUtils.convertType( "redoLogDir@errors@servletRequest", String.class ) );
    messageTextTag141.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
    currentTag = messageTextTag141;
    result141 = messageTextTag141.doStartTag();
    if( result141 != Tag.SKIP_BODY ) {
      if( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messageTextTag141.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messageTextTag141 );
      return true;
    }
    currentTag = messageTextTag141.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageTextTag141 );
    messageTextTag141.release();
    return false;
  }

  /**
   * Case branch under a switcher. The switcher picks among its cases by name, and this one is
   * named "false".
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag142 = null;
    int result142 = 0;

    if( caseTag142 == null ) {
      caseTag142 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag142 );
    }
    caseTag142.setPageContext( pageContext );
    caseTag142.setParent( parent );
    // The name is the plain string "false", compared as text rather than as a boolean.
    caseTag142.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    currentTag = caseTag142;
    result142 = caseTag142.doStartTag();
    if( result142 != Tag.SKIP_BODY ) {
      if( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // These four writes give the spacing before the nested row. They run only when the case body
      // is evaluated.
      byteWriter.write( _wl_block55Bytes, "                    \n                    " );
      byteWriter.write( _wl_block31Bytes, "\n                    " );
      byteWriter.write( _wl_block31Bytes, "\n                    " );
      byteWriter.write( _wl_block31Bytes, "\n                    " );
      // The nested row is the only tag in this branch, so a skip-page result from it ends the case
      // without its doEndTag.
      if( _jsp__tag143( request, response, pageContext, currentTag, caseTag142 ) ) return true;
      byteWriter.write( _wl_block30Bytes, "\n                  " );
    }
    if( caseTag142.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag142 );
      return true;
    }
    currentTag = caseTag142.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag142 );
    caseTag142.release();
    return false;
  }

  /**
   * Same row shape as _jsp__tag128, but the second cell shows addMemberPath instead of
   * addMemberName.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag143 = null;
    int result143 = 0;

    if( rowLayoutTag143 == null ) {
      rowLayoutTag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag143 );
    }
    rowLayoutTag143.setPageContext( pageContext );
    rowLayoutTag143.setParent( parent );
    currentTag = rowLayoutTag143;
    result143 = rowLayoutTag143.doStartTag();
    if( result143 != Tag.SKIP_BODY ) {
      if( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace before and after each cell must stay in this order to keep the row layout
      // unchanged.
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      if( _jsp__tag144( request, response, pageContext, currentTag, rowLayoutTag143 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      if( _jsp__tag146( request, response, pageContext, currentTag, rowLayoutTag143 ) ) return true;
      byteWriter.write( _wl_block31Bytes, "\n                    " );
    }
    if( rowLayoutTag143.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag143 );
      return true;
    }
    currentTag = rowLayoutTag143.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag143 );
    rowLayoutTag143.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the directory prompt for the display row.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag144 = null;
    int result144 = 0;

    if( cellFormatTag144 == null ) {
      cellFormatTag144 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag144 );
    }
    cellFormatTag144.setPageContext( pageContext );
    cellFormatTag144.setParent( parent );
    cellFormatTag144.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
    currentTag = cellFormatTag144;
    result144 = cellFormatTag144.doStartTag();
    if( result144 != Tag.SKIP_BODY ) {
      if( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block56Bytes, "                                 \n                        " );
      if( _jsp__tag145( request, response, pageContext, currentTag, cellFormatTag144 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
    }
    if( cellFormatTag144.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag144 );
      return true;
    }
    currentTag = cellFormatTag144.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag144 );
    cellFormatTag144.release();
    return false;
  }

  /**
   * Directory prompt that uses the same FILE_DIR binding as _jsp__tag138 but is neither linked to
   * a field nor marked required.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag145 = null;
    int result145 = 0;

    if( messagePromptTag145 == null ) {
      messagePromptTag145 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag145 );
    }
    messagePromptTag145.setPageContext( pageContext );
    messagePromptTag145.setParent( parent );
    messagePromptTag145.setPromptBinding( (String)JspRuntimeUtils.convertType( "FILE_DIR@redologBundle@servletRequest", String.class ) );
    currentTag = messagePromptTag145;
    result145 = messagePromptTag145.doStartTag();
    if( result145 != Tag.SKIP_BODY ) {
      if( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messagePromptTag145.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag145 );
      return true;
    }
    currentTag = messagePromptTag145.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag145 );
    messagePromptTag145.release();
    return false;
  }

  /**
   * Styled text cell whose content comes from the addMemberPath binding.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag146 = null;
    int result146 = 0;

    if( styledTextTag146 == null ) {
      styledTextTag146 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag146 );
    }
    styledTextTag146.setPageContext( pageContext );
    styledTextTag146.setParent( parent );
    styledTextTag146.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    // This must name the same bean property used for the path here, or the row would show a
    // different value than its label suggests.
    styledTextTag146.setTextBinding( (String)JspRuntimeUtils.convertType( "addMemberPath@redoLogBean@servletRequest", String.class ) );
    currentTag = styledTextTag146;
    result146 = styledTextTag146.doStartTag();
    if( result146 != Tag.SKIP_BODY ) {
      if( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( styledTextTag146.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag146 );
      return true;
    }
    currentTag = styledTextTag146.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag146 );
    styledTextTag146.release();
    return false;
  }


/**
 * Renders the redo-log "add member" form as nested tag handlers, one method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. A caller that gets true returns true
 * at once, without writing its trailing text or ending its own tag.
 */

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Switcher inside the table layout: chooses among its case children by the value of addedMember
   * on redoLogBean. The reuse checkbox row exists only under the case handled in _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, TableLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** SwitcherTag ***
    SwitcherTag __resultSwitcher = null;
    int __result = Tag.SKIP_BODY;
    // Always true, since the variable was just set to null, so every call builds and injects a
    // fresh handler and no tag state carries over from an earlier request.
    if (__resultSwitcher == null) {
      __resultSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __resultSwitcher);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler resolves bindings and finds its enclosing layout through them.
    __resultSwitcher.setPageContext(pageContext);
    __resultSwitcher.setParent(__parent);

    // A binding string, not a literal value. It is passed through unchanged as key@bean@scope and
    // resolved by the tag at render time.
    __resultSwitcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("addedMember@redoLogBean@servletRequest", java.lang.String.class));
    __currentTag = __resultSwitcher;

    __result = __resultSwitcher.doStartTag();

    // A non-SKIP_BODY result means render the body. The body goes straight to bw, because this
    // handler has no body buffer to hold it.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need setBodyContent/doInitBody, which only BodyTag handlers have,
      // so it is rejected rather than silently written unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace between tags in the page source. The bytes and the string hold the same text.
      // Changing them alters only output spacing.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means a descendant hit SKIP_PAGE and already released its tags. Return at
      // once so no more output or end-tag calls happen.
      if (_jsp__tag148(request, response, pageContext, __currentTag, __resultSwitcher)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    // SKIP_PAGE: release the tags and stop rendering the rest of the page
    if (__resultSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultSwitcher);
      return true;
    }
    // The parent is read before release(), which may reset handler state, parent included.
    __currentTag = __resultSwitcher.getParent();
    // preDestroy runs before release() so injected resources are cleaned up while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __resultSwitcher);
    __resultSwitcher.release();
    return false;
  }

  /**
   * Case named "true". Its body, the checkbox row, is rendered only when the switcher's bound
   * value selects this name.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, SwitcherTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CaseTag ***
    CaseTag __resultCase = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCase == null) {
      __resultCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __resultCase);
    }
    __resultCase.setPageContext(pageContext);
    __resultCase.setParent(__parent);

    __resultCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __resultCase;

    __result = __resultCase.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n\n                ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, __resultCase)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n\n              ");
    }

    if (__resultCase.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCase);
      return true;
    }
    __currentTag = __resultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCase);
    __resultCase.release();
    return false;
  }

  /**
   * A single row with two cells, in order: an empty right-aligned cell (_jsp__tag150) and the
   * checkbox cell (_jsp__tag151).
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, CaseTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** RowLayoutTag ***
    RowLayoutTag __resultRowLayout = null;
    int __result = Tag.SKIP_BODY;
    if (__resultRowLayout == null) {
      __resultRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __resultRowLayout);
    }
    __resultRowLayout.setPageContext(pageContext);
    __resultRowLayout.setParent(__parent);

    __currentTag = __resultRowLayout;

    __result = __resultRowLayout.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two whitespace blocks are written back to back. Together they reproduce the source spacing
      // before each cell.
      bw.write(_wl_block60Bytes, "\n\n                  ");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag150(request, response, pageContext, __currentTag, __resultRowLayout)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n                  ");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag151(request, response, pageContext, __currentTag, __resultRowLayout)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\n                ");
    }

    if (__resultRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultRowLayout);
      return true;
    }
    __currentTag = __resultRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultRowLayout);
    __resultRowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is whitespace only. It holds a column position so the checkbox
   * lands in the second column.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, RowLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CellFormatTag ***
    CellFormatTag __resultCellForm = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCellForm == null) {
      __resultCellForm = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __resultCellForm);
    }
    __resultCellForm.setPageContext(pageContext);
    __resultCellForm.setParent(__parent);

    __resultCellForm.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __resultCellForm;

    __result = __resultCellForm.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only whitespace, so the cell renders with no visible content.
      bw.write(_wl_block61Bytes, "                    \n                  ");
    }

    if (__resultCellForm.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCellForm);
      return true;
    }
    __currentTag = __resultCellForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCellForm);
    __resultCellForm.release();
    return false;
  }

  /**
   * Second cell, with no alignment set. It wraps the checkbox from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, RowLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CellFormatTag ***
    CellFormatTag __resultCellForm = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCellForm == null) {
      __resultCellForm = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __resultCellForm);
    }
    __resultCellForm.setPageContext(pageContext);
    __resultCellForm.setParent(__parent);

    __currentTag = __resultCellForm;

    __result = __resultCellForm.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, __resultCellForm)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__resultCellForm.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCellForm);
      return true;
    }
    __currentTag = __resultCellForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCellForm);
    __resultCellForm.release();
    return false;
  }

  /**
   * Checkbox posted under the request parameter addMemberReuse. Its initial checked state and its
   * label come from bindings, so both follow the bean and the resource bundle per request.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, CellFormatTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** CheckBoxTag ***
    CheckBoxTag __resultCheckBox = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCheckBox == null) {
      __resultCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __resultCheckBox);
    }
    __resultCheckBox.setPageContext(pageContext);
    __resultCheckBox.setParent(__parent);

    __resultCheckBox.setName((java.lang.String) JspRuntimeUtils.convertType("addMemberReuse", java.lang.String.class));
    __resultCheckBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("addMemberReuse@redoLogBean@servletRequest", java.lang.String.class));
    __resultCheckBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_REUSE@redologBundle@servletRequest", java.lang.String.class));
    __currentTag = __resultCheckBox;

    __result = __resultCheckBox.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__resultCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCheckBox);
      return true;
    }
    __currentTag = __resultCheckBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCheckBox);
    __resultCheckBox.release();
    return false;
  }

  /**
   * Button area of the page layout. This is a separate subtree from the table content rendered by
   * _jsp__tag147.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageLayoutTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** PageButtonsTag ***
    PageButtonsTag __resultPageButt = null;
    int __result = Tag.SKIP_BODY;
    if (__resultPageButt == null) {
      __resultPageButt = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __resultPageButt);
    }
    __resultPageButt.setPageContext(pageContext);
    __resultPageButt.setParent(__parent);

    __currentTag = __resultPageButt;

    __result = __resultPageButt.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, __resultPageButt)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__resultPageButt.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultPageButt);
      return true;
    }
    __currentTag = __resultPageButt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultPageButt);
    __resultPageButt.release();
    return false;
  }

  /**
   * Button bar: Cancel (_jsp__tag155) is rendered before Continue (_jsp__tag156). Swapping the
   * calls swaps their on-screen order.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageButtonsTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** PageButtonBarTag ***
    PageButtonBarTag __resultPageButtonBar = null;
    int __result = Tag.SKIP_BODY;
    if (__resultPageButtonBar == null) {
      __resultPageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __resultPageButtonBar);
    }
    __resultPageButtonBar.setPageContext(pageContext);
    __resultPageButtonBar.setParent(__parent);

    __currentTag = __resultPageButtonBar;

    __result = __resultPageButtonBar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block62Bytes, "\n\n              ");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, __resultPageButtonBar)) {
        return true;
      }
      // The leading spaces in these blocks match the source layout after each button.
      bw.write(_wl_block64Bytes, "  \n\n              ");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __resultPageButtonBar)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "  \n\n            ");
    }

    if (__resultPageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultPageButtonBar);
      return true;
    }
    __currentTag = __resultPageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultPageButtonBar);
    __resultPageButtonBar.release();
    return false;
  }

  /**
   * Both buttons submit under the same parameter name, event. Only the pressed button's name and
   * value are sent with the form, so the value cancelAddMember tells the handler this was Cancel.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageButtonBarTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** SubmitButtonTag ***
    SubmitButtonTag __resultCancelButt = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCancelButt == null) {
      __resultCancelButt = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __resultCancelButt);
    }
    __resultCancelButt.setPageContext(pageContext);
    __resultCancelButt.setParent(__parent);

    // Renaming this breaks the shared event parameter that separates Cancel from Continue.
    __resultCancelButt.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __resultCancelButt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __resultCancelButt.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelAddMember", java.lang.String.class));
    __currentTag = __resultCancelButt;

    __result = __resultCancelButt.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__resultCancelButt.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCancelButt);
      return true;
    }
    __currentTag = __resultCancelButt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCancelButt);
    __resultCancelButt.release();
    return false;
  }

  /**
   * Continue submits event=applyAddMember. The value must stay distinct from the Cancel button's,
   * or the two actions become indistinguishable.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag __parentTag, PageButtonBarTag __parent
) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // *** SubmitButtonTag ***
    SubmitButtonTag __resultCont = null;
    int __result = Tag.SKIP_BODY;
    if (__resultCont == null) {
      __resultCont = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __resultCont);
    }
    __resultCont.setPageContext(pageContext);
    __resultCont.setParent(__parent);

    __resultCont.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The label comes from the uixDBObjectBundle key CONTINUE, not from the submitted value.
    __resultCont.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __resultCont.setValue((java.lang.String) JspRuntimeUtils.convertType("applyAddMember", java.lang.String.class));
    __currentTag = __resultCont;

    __result = __resultCont.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__resultCont.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __resultCont);
      return true;
    }
    __currentTag = __resultCont.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __resultCont);
    __resultCont.release();
    return false;
  }
}
