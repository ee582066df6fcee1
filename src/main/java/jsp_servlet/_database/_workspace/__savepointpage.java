package jsp_servlet._database._workspace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale before reusing
 * the page. Its fields are static text blocks, their encoded bytes, an encoding flag and a
 * function mapper; every per-request value lives in locals of _jspService and the _jsp__tagN
 * methods, which pass the page context, the active handler and the parent handler down the call
 * chain explicitly.
 */
public final class __savepointpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Frees a handler chain after a page stop or an error by walking from the given handler up
     * through getParent, calling preDestroy on each one and release on each classic Tag. A null
     * start does nothing, which the error path in _jspService relies on when no handler is open
     * yet. Because each _jsp__tagN method sets the enclosing handlers as parents, a call from deep
     * inside a helper also frees every handler that _jspService itself still has open, up to the
     * root rendering context.
     */
    private static void _releaseTags(PageContext _pageContext, JspTag _resourceTag) {
      // Each pass handles one handler and then moves to its parent, so the loop ends after the
      // root handler, whose parent is null.
      while (_resourceTag != null) {
        DependencyInjectionHelper.preDestroy(_pageContext, _resourceTag);
        if (_resourceTag instanceof Tag) {
          Tag _tag = (Tag)_resourceTag;
          // The parent is read before release() is called, because release() is meant to clear a
          // handler's state and the climb must not depend on what it leaves behind.
          _resourceTag = ((Tag)_resourceTag).getParent();
          try {
            // An exception from release() is swallowed so one failing handler cannot keep its
            // ancestors from being released; preDestroy above is not guarded, so an exception
            // there still leaves the method.
            _tag.release();
          } catch (Exception e) {}
        } else {
          // A SimpleTag has no release() in the JSP API, so it only receives preDestroy before the
          // walk moves on to its parent.
          _resourceTag = ((SimpleTag)_resourceTag).getParent();
        }
      }
    }

 /**
  * Answers the container's reload question by casting the servlet context to StaleChecker and
  * delegating to _staticIsStale; a context that does not implement StaleChecker would make this
  * cast throw ClassCastException.
  */
 public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   }

    /**
     * Checks the page and then each of the four fragments it includes, in a fixed order, and
     * returns true at the first resource the checker reports as stale. Each call passes the
     * resource path with a recorded long value, a version string and a time zone id stored here,
     * so a change to any included fragment is enough to make the whole page stale. It is static so
     * that a caller holding only a StaleChecker can ask without an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _staleChecker) {
	   if (_staleChecker.isResourceStale("/database/workspace/savepointPage.jsp", 1215424211000L, "10.3.2.0", "PST8PDT"))
		   return true;
	   if (_staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
		   return true;
           if (_staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
		   return true;
           if (_staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
		   return true;
           if (_staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
		   return true;
          // Reached only when none of the five resources was reported stale.
          return false;
     }


  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is declared
   * above every byte block on purpose: static initialisers run from top to bottom, so if this
   * initialiser came later it would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true; 
  /**
   * Names the encoding used both to pre-encode every text block and to initialise the writer in
   * _jspService. Because intern() makes this no compile-time constant, the field must also stay
   * above the first _getBytes call, or that call would see null instead of an encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();
    /**
     * Each _wl_blockN string is a fixed piece of page text and each _wl_blockNBytes holds its
     * encoded bytes, computed once when the class loads. Every write in this class passes both
     * forms of the same block to ByteWriter.write. Block 0 is a single newline and is the block
     * written most often.
     */
    private static final String  _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
/**
 * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null; since the encoding is the same for every block, every
 * byte array would then be null, and _jspService hands the cleared flag to the writer through
 * setInitCharacterEncoding.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
}
    /**
     * The only block with visible content outside the script: a noscript element that browsers
     * show only when scripts are disabled. It is written once, near the top of the output, before
     * the rendering context opens.
     */
    private static final String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    /**
     * Blocks 2 to 24 and 28 to 46, except 30 and 34, hold nothing but newlines, tabs and spaces.
     * They keep the emitted markup indented between handler outputs, so choosing a different one
     * of them changes only whitespace, never content.
     */
    private static final String  _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String  _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String  _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String  _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String  _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String  _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String  _wl_block8 ="\n\t\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String  _wl_block9 ="\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String  _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String  _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String  _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String  _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String  _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String  _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String  _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String  _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String  _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String  _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String  _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String  _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String  _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String  _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String  _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    /**
     * Blocks 25 to 27 are the three pieces of a script that defines submitFooter(showMsgValue).
     * _jspService writes them around two values computed per request: the licenseDest request
     * attribute goes between blocks 25 and 26 as the location used when the page has no form, and
     * the encoded event parameter goes between 26 and 27 as the event sent with the form.
     */
    private static final String  _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String  _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String  _wl_block28 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String  _wl_block29 ="\t\t\t\t\n\t\t\t\t\t        ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    /**
     * Blocks 30 and 34 carry HTML comments that mark where the tab markup starts and ends;
     * _jsp__tag71 writes block 30 before the sub-tab links are rendered and block 34 after them.
     */
    private static final String  _wl_block30 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String  _wl_block31 ="\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String  _wl_block32 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String  _wl_block33 ="\n\t\t\t\t\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String  _wl_block34 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String  _wl_block35 ="\t\t\t\t\t\t\t\n\t\t                   ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String  _wl_block36 ="\t\t       \n\t\t\t\t\t       ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String  _wl_block37 ="\n\t\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String  _wl_block38 ="\n\t\t\t\t\t\t\t\t        ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String  _wl_block39 ="\n\t\t\t\t\t\t\t\t            ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String  _wl_block40 ="\n\t\t\t\t\t\t\t\t                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String  _wl_block41 ="\t\t\t\t\t\t\t\t\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String  _wl_block42 ="\n\t          \t  \t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String  _wl_block43 ="\n\t                   \t\t\t ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String  _wl_block44 ="\n\t                    \t\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String  _wl_block45 ="\n\t                  \t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String  _wl_block46 ="\n              \t";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  /**
   * Function mapper instance held for the page, fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It obtains a page context, writes the opening blocks, then opens
     * handlers in nesting order and closes each inline handler in reverse order further down,
     * calling _jsp__tagN helpers for deeper branches. _activeTag tracks the innermost handler this
     * method has started and not yet ended, so the catch block can free exactly the open chain.
     * When any helper returns true, its chain has already been released, and this method returns
     * without closing its own handlers.
     */
    public void _jspService (HttpServletRequest request ,HttpServletResponse response ) throws ServletException ,IOException
    {

	ServletConfig config=getServletConfig();
    // The servlet context is kept as application because the mode checks that decide whether the
    // global tab bar is shown take it as their argument.
    ServletContext application=config.getServletContext();

    JspTag _activeTag=null;
    Object page                         =this;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte buffer and autoflush on. The returned context supplies the
    // writer and the attribute lookups that every handler and helper uses.
    PageContext pageContext             =JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );

    // The content type is set as a raw header here and again through setContentType inside the
    // try, both times to UTF-8 HTML, matching _WL_ORIGINAL_ENCODING used for the byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out  =pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written; this assumes
    // the container's page writer is a ByteWriter, as every helper assumes too.
    ByteWriter     bw   =(ByteWriter)out;
    // Hands the writer the encoding of the byte blocks together with the flag that records whether
    // encoding them succeeded when the class loaded.
    bw.setInitCharacterEncoding ( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the error path can pop any pushed body content until out is
    // back to this writer.
    Object originalOut=out;
    // Makes sure an HTTP session exists for the request before any page output is written.
    request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Six single newlines, the noscript block and blank-line blocks form all the text written
      // before the rendering context opens.
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block3Bytes,"\n\n\n");

	// custom JSP tag start:renderingContext

    RenderingContextTag _rtag11 = null;
    // The handler variable starts null, so the null test below always succeeds and a new
    // RenderingContextTag is created and given dependency injection on every request. Every
    // handler on the page goes through the same sequence: create, inject, set page context and
    // parent, set attributes, start, end, preDestroy and release.
    int          _cnt11     = 0;
    if( _rtag11 == null )
    {
        _rtag11 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _rtag11);
    }
    // The rendering context is the root of the handler tree, so its parent is null; every other
    // handler on the page receives the handler that encloses it as parent.
    _rtag11.setPageContext(pageContext);_rtag11.setParent(null);
    // The id renderingContext matches the name that the findAttribute call just below reads back
    // once the handler has started.
    _rtag11.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // _activeTag is set before doStartTag so that an exception thrown while this handler starts
    // makes the catch block release this handler, not only its ancestors.
    _activeTag= _rtag11;
    _cnt11 = _rtag11.doStartTag();
    // Any result other than SKIP_BODY renders the body directly into the page writer;
    // EVAL_BODY_BUFFERED is refused with a JspTagException because this handler does not accept
    // body content, and any other value falls through to the body.
    if (_cnt11 != Tag.SKIP_BODY) {

        if (_cnt11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches page, request, session and application scope in that order and
        // returns the first object stored as renderingContext, cast here to
        // ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes,"\n    ");
            // Five helpers run inside the rendering context before the document opens: a URL
            // encoder setup, the utils.js script reference, and three resource bundles named
            // uixDBObjectBundle, uixDBMsgBundle and uixWorkspaceObjectBundle. Later bindings such
            // as GENERAL_TAB@uixWorkspaceObjectBundle and NO_ITEMS_FOUND@uixDBObjectBundle use
            // these bundle names.
            if(_jsp__tag1(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag2(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag3(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag4(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag5(request, response,pageContext,_activeTag, _rtag11 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");

	// custom JSP tag start:document

    DocumentTag _rtag12 = null;
    int          _cnt12     = 0;
    if( _rtag12 == null )
    {
        _rtag12 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _rtag12);
    }
    // The document handler nests inside the rendering context; its first child is the meta
    // container holding the head, rendered by _jsp__tag7.
    _rtag12.setPageContext(pageContext);_rtag12.setParent( _rtag11 );
    _activeTag= _rtag12;
    _cnt12 = _rtag12.doStartTag();
    if (_cnt12 != Tag.SKIP_BODY) {

        if (_cnt12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes,"\n        ");
            if(_jsp__tag7(request, response,pageContext,_activeTag, _rtag12 ))
                return;
            bw.write(_wl_block5Bytes,"\n        ");

	// custom JSP tag start:body

    BodyTag _rtag13 = null;
    int          _cnt13     = 0;
    if( _rtag13 == null )
    {
        // This BodyTag is the imported UI body handler, not the servlet interface, which is why
        // the servlet constant EVAL_BODY_BUFFERED is always written with its full package name in
        // this method.
        _rtag13 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _rtag13);
    }
    _rtag13.setPageContext(pageContext);_rtag13.setParent( _rtag12 );
    _activeTag= _rtag13;
    _cnt13 = _rtag13.doStartTag();
    if (_cnt13 != Tag.SKIP_BODY) {

        if (_cnt13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes,"\n            ");

	// custom JSP tag start:form

    FormTag _rtag14 = null;
    int          _cnt14     = 0;
    if( _rtag14 == null )
    {
        _rtag14 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _rtag14);
    }
    _rtag14.setPageContext(pageContext);_rtag14.setParent( _rtag13 );
    // The form name editWorkspaceForm is the first argument of every submitForm call set as
    // onClick on the sub-tab links, so renaming the form requires changing those calls too.
    _rtag14.setName((String) JspRuntimeUtils.convertType("editWorkspaceForm", String.class));
    _rtag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
    // The form posts to the workspace manager destination and is given the copyParams list target,
    // type, otype, oname, objectType and cancelURL; oname is also written as a form value by
    // _jsp__tag12.
    _rtag14.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
    _rtag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
    _activeTag= _rtag14;
    _cnt14 = _rtag14.doStartTag();
    if (_cnt14 != Tag.SKIP_BODY) {

        if (_cnt14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes,"\n                ");
            // Two form values go in first: pageName with this page's fixed path and oname bound to
            // workspaceName@objectBean@servletRequest.
            if(_jsp__tag11(request, response,pageContext,_activeTag, _rtag14 ))
                return;
            bw.write(_wl_block7Bytes,"\n                ");
            if(_jsp__tag12(request, response,pageContext,_activeTag, _rtag14 ))
                return;
            bw.write(_wl_block8Bytes,"\n\t\t\t\t");

	// custom JSP tag start:pageLayout

    PageLayoutTag _rtag15 = null;
    int          _cnt15     = 0;
    if( _rtag15 == null )
    {
        _rtag15 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag15);
    }
    _rtag15.setPageContext(pageContext);_rtag15.setParent( _rtag14 );
    // The layout title is bound to header@objectBean@servletRequest, a different key of the same
    // request bean than the head title bound in _jsp__tag8.
    _rtag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
    _activeTag= _rtag15;
    _cnt15 = _rtag15.doStartTag();
    if (_cnt15 != Tag.SKIP_BODY) {

        if (_cnt15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block9Bytes,"\n                    ");
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block3Bytes,"\n\n\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
            // Global buttons are rendered by _jsp__tag14 before the tabs handler opens.
            if(_jsp__tag14(request, response,pageContext,_activeTag, _rtag15 ))
                return;
            bw.write(_wl_block0Bytes,"\n");

	// custom JSP tag start:tabs

    TabsTag _rtag16 = null;
    int          _cnt16     = 0;
    if( _rtag16 == null )
    {
        // The tabs handler wraps a data scope that holds the branding image on the left and the
        // global buttons and tab bar on the right.
        _rtag16 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _rtag16);
    }
    _rtag16.setPageContext(pageContext);_rtag16.setParent( _rtag15 );
    _activeTag= _rtag16;
    _cnt16 = _rtag16.doStartTag();
    if (_cnt16 != Tag.SKIP_BODY) {

        if (_cnt16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes,"\n  ");

	// custom JSP tag start:dataScope

    DataScopeTag _rtag17 = null;
    int          _cnt17     = 0;
    if( _rtag17 == null )
    {
        _rtag17 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _rtag17);
    }
    _rtag17.setPageContext(pageContext);_rtag17.setParent( _rtag16 );
    // The data scope reads the product-branding data and is rendered only according to the
    // tabs-enabled flag; the same tabs-enabled key also controls the global header in _jsp__tag32.
    _rtag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    _rtag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag= _rtag17;
    _cnt17 = _rtag17.doStartTag();
    if (_cnt17 != Tag.SKIP_BODY) {

        if (_cnt17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes,"\n    ");

	// custom JSP tag start:rowLayout

    RowLayoutTag _rtag18 = null;
    int          _cnt18     = 0;
    if( _rtag18 == null )
    {
        _rtag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag18);
    }
    _rtag18.setPageContext(pageContext);_rtag18.setParent( _rtag17 );
    // A full-width row splits into two cells: the left one holds the branding image, the right one
    // a stack of global buttons, a spacer and, in some modes, the tab bar.
    _rtag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag= _rtag18;
    _cnt18 = _rtag18.doStartTag();
    if (_cnt18 != Tag.SKIP_BODY) {

        if (_cnt18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes,"\n      ");

	// custom JSP tag start:cellFormat

    CellFormatTag _rtag19 = null;
    int          _cnt19     = 0;
    if( _rtag19 == null )
    {
        _rtag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _rtag19);
    }
    _rtag19.setPageContext(pageContext);_rtag19.setParent( _rtag18 );
    // The left cell aligns its content left and to the bottom.
    _rtag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _rtag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag= _rtag19;
    _cnt19 = _rtag19.doStartTag();
    if (_cnt19 != Tag.SKIP_BODY) {

        if (_cnt19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes,"\n        ");

	// custom JSP tag start:image

    ImageTag _rtag20 = null;
    int          _cnt20     = 0;
    if( _rtag20 == null )
    {
        _rtag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _rtag20);
    }
    _rtag20.setPageContext(pageContext);_rtag20.setParent( _rtag19 );
    // The image bindings image, destination and text carry no bean or scope part, unlike the
    // @servletRequest keys elsewhere, so they name keys within the branding data selected by the
    // enclosing data scope.
    _rtag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
    _rtag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _rtag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The id productBrandingImage is the name the findAttribute call inside the body reads back as
    // an ImageBean.
    _rtag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag= _rtag20;
    _cnt20 = _rtag20.doStartTag();
    if (_cnt20 != Tag.SKIP_BODY) {

        if (_cnt20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE from doEndTag stops the page: _activeTag is cleared first so that, if releasing
    // throws, the catch block does not free the same chain again, then _releaseTags frees this
    // handler and every open ancestor up to the root, and the method returns.
    if (_rtag20.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag20);return;
    }
    // Normal end: the parent becomes the active handler again before this one is destroyed, so an
    // exception in preDestroy or release below is handled from the parent level upward.
    _activeTag = _rtag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag20);
        _rtag20.release();
            bw.write(_wl_block11Bytes,"\n      ");
    }
    if (_rtag19.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag19);return;
    }
    _activeTag = _rtag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag19);
        _rtag19.release();
            bw.write(_wl_block11Bytes,"\n      ");

	// custom JSP tag start:cellFormat

    CellFormatTag _rtag21 = null;
    int          _cnt21     = 0;
    if( _rtag21 == null )
    {
        _rtag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _rtag21);
    }
    _rtag21.setPageContext(pageContext);_rtag21.setParent( _rtag18 );
    // The right cell aligns right and to the bottom and disables wrapping, and its parent is the
    // row layout, making it a sibling of the branding cell.
    _rtag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _rtag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _rtag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag= _rtag21;
    _cnt21 = _rtag21.doStartTag();
    if (_cnt21 != Tag.SKIP_BODY) {

        if (_cnt21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes,"\n        ");

	// custom JSP tag start:stackLayout

    StackLayoutTag _rtag22 = null;
    int          _cnt22     = 0;
    if( _rtag22 == null )
    {
        _rtag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag22);
    }
    _rtag22.setPageContext(pageContext);_rtag22.setParent( _rtag21 );
    _activeTag= _rtag22;
    _cnt22 = _rtag22.doStartTag();
    if (_cnt22 != Tag.SKIP_BODY) {

        if (_cnt22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes,"\n          ");
            // The stack first holds the global button bar from _jsp__tag23 and then a spacer of
            // height 1 from _jsp__tag26.
            if(_jsp__tag23(request, response,pageContext,_activeTag, _rtag22 ))
                return;
            bw.write(_wl_block14Bytes,"\n         ");
            if(_jsp__tag26(request, response,pageContext,_activeTag, _rtag22 ))
                return;
            bw.write(_wl_block15Bytes,"\n\n         ");
            bw.write(_wl_block14Bytes,"\n         ");

// The global tab bar is added only when EMServletUtil reports that the application is in neither
// DB standalone mode nor single node mode; in either of those modes the stack holds only the
// global buttons and the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

            bw.write(_wl_block16Bytes,"\n           ");
            if(_jsp__tag27(request, response,pageContext,_activeTag, _rtag22 ))
                return;
            bw.write(_wl_block14Bytes,"\n         ");
}
    }
    // From here the inline handlers close innermost first, stack, cell, row, data scope and tabs,
    // each with the same SKIP_PAGE check and release, so handlers end in the exact reverse of
    // their start order.
    if (_rtag22.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag22);return;
    }
    _activeTag = _rtag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag22);
        _rtag22.release();
            bw.write(_wl_block19Bytes,"\n       ");
    }
    if (_rtag21.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag21);return;
    }
    _activeTag = _rtag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag21);
        _rtag21.release();
            bw.write(_wl_block20Bytes,"\n     ");
    }
    if (_rtag18.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag18);return;
    }
    _activeTag = _rtag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag18);
        _rtag18.release();
            bw.write(_wl_block21Bytes,"\n   ");
    }
    if (_rtag17.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag17);return;
    }
    _activeTag = _rtag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag17);
        _rtag17.release();
            bw.write(_wl_block0Bytes,"\n");
    }

    if (_rtag16.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag16);return;
    }
    _activeTag = _rtag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag16);
        _rtag16.release();
            bw.write(_wl_block2Bytes,"\n\n");
            if(_jsp__tag31(request, response,pageContext,_activeTag, _rtag15 ))
                return;
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
            if(_jsp__tag35(request, response,pageContext,_activeTag, _rtag15 ))
                return;
            bw.write(_wl_block0Bytes,"\n");

	// custom JSP tag start:about

    AboutTag _rtag23 = null;
    int          _cnt23     = 0;
    if( _rtag23 == null )
    {
        _rtag23 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _rtag23);
    }
    // The about handler belongs to the page layout and wraps a data scope bound to the
    // about-application data.
    _rtag23.setPageContext(pageContext);_rtag23.setParent( _rtag15 );
    _activeTag= _rtag23;
    _cnt23 = _rtag23.doStartTag();
    if (_cnt23 != Tag.SKIP_BODY) {

        if (_cnt23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes,"\n  ");

	// custom JSP tag start:dataScope

    DataScopeTag _rtag24 = null;
    int          _cnt24     = 0;
    if( _rtag24 == null )
    {
        _rtag24 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _rtag24);
    }
    _rtag24.setPageContext(pageContext);_rtag24.setParent( _rtag23 );
    _rtag24.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag= _rtag24;
    _cnt24 = _rtag24.doStartTag();
    if (_cnt24 != Tag.SKIP_BODY) {

        if (_cnt24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes,"\n    ");
            // Inside the about data scope the pack-information switcher from _jsp__tag47 comes
            // first, then the packevent form value from _jsp__tag63, then the raw script text
            // below.
            if(_jsp__tag47(request, response,pageContext,_activeTag, _rtag24 ))
                return;
            bw.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag63(request, response,pageContext,_activeTag, _rtag24 ))
                return;
            bw.write(_wl_block0Bytes,"\n");

	// custom JSP tag start:rawText

    RawTextTag _rtag25 = null;
    int          _cnt25     = 0;
    if( _rtag25 == null )
    {
        _rtag25 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _rtag25);
    }
    _rtag25.setPageContext(pageContext);_rtag25.setParent( _rtag24 );
    // The script is rendered by the same binding, displayLink@showPackInfo@servletRequest, that
    // controls the expand and minimize icons calling submitFooter, so the function and its callers
    // appear under one condition.
    _rtag25.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag= _rtag25;
    _cnt25 = _rtag25.doStartTag();
    if (_cnt25 != Tag.SKIP_BODY) {
      try {
        // Unlike every other handler here, RawTextTag may answer EVAL_BODY_BUFFERED. The body is
        // then captured in a pushed BodyContent that the handler receives before doInitBody, and
        // out and bw are switched to that buffer so the script text is written into it.
        if (_cnt25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            out           = pageContext.pushBody();
            bw            = (ByteWriter)out;
            _rtag25.setBodyContent((BodyContent)out);
            _rtag25.doInitBody();
        }

        // The script is written once and then again for as long as doAfterBody answers
        // EVAL_BODY_AGAIN.
        do {
            bw.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // JspWriter.print(Object) writes String.valueOf of the attribute, so a missing
            // licenseDest attribute prints the text null as the location.
            out.print((Object)request.getAttribute("licenseDest"));
            bw.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event request parameter, or an empty value when it is absent, is passed through
            // URLUtil.encode before being placed inside the quoted event entry of the submitForm
            // call.
            out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") :  ""));
            bw.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
        } while (_rtag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the body or doAfterBody throws: if a body was pushed it is popped, and
        // out and bw are reset to the enclosing writer so the writes that follow go to the page
        // again.
        if (_cnt25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            out               = pageContext.popBody();
            bw                = (ByteWriter)out;
        }
      }
    }
    if (_rtag25.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag25);return;
    }
    _activeTag = _rtag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag25);
        _rtag25.release();
            bw.write(_wl_block0Bytes,"\n");
    }
    if (_rtag24.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag24);return;
    }
    _activeTag = _rtag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag24);
        _rtag24.release();
            bw.write(_wl_block0Bytes,"\n");
    }

    if (_rtag23.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag23);return;
    }
    _activeTag = _rtag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag23);
        _rtag23.release();
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      // After the about area, _jsp__tag65 renders the location with its global include, then the
      // info and error message boxes, then the sub-tab layout holding the savepoint table.
      if(_jsp__tag65(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block0Bytes,"\n");
      bw.write(_wl_block9Bytes,"\n                    ");
      if(_jsp__tag67(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block9Bytes,"\n                    ");
      if(_jsp__tag68(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block8Bytes,"\n\t\t\t\t");
      if(_jsp__tag69(request, response,pageContext,_activeTag, _rtag15 ))
                return;
      bw.write(_wl_block41Bytes,"\t\t\t\t\t\t\t\t\n                ");

	// custom JSP tag start:pageButtons

    PageButtonsTag _rtag70 = null;
    int          _cnt70     = 0;
    if( _rtag70 == null )
    {
        _rtag70 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _rtag70);
    }
    // The page buttons handler belongs to the page layout and holds a button bar that includes a
    // shared button page and then a reference to it.
    _rtag70.setPageContext(pageContext);_rtag70.setParent( _rtag15 );
    _activeTag= _rtag70;
    _cnt70 = _rtag70.doStartTag();
    if (_cnt70 != Tag.SKIP_BODY) {

        if (_cnt70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes,"\n\t          \t  \t\t");

	// custom JSP tag start:pageButtonBar

    PageButtonBarTag _rtag71 = null;
    int          _cnt71     = 0;
    if( _rtag71 == null )
    {
        _rtag71 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _rtag71);
    }
    _rtag71.setPageContext(pageContext);_rtag71.setParent( _rtag70 );
    _activeTag= _rtag71;
    _cnt71 = _rtag71.doStartTag();
    if (_cnt71 != Tag.SKIP_BODY) {

        if (_cnt71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes,"\n\t                   \t\t\t ");

	// custom JSP tag start:include

    String __page = "/database/schema/pageButtonInclude.jsp";
    String[][] __queryParams = new String[0][];
    String __encoding = request.getCharacterEncoding();
    if (__encoding == null)
        __encoding = "ISO-8859-1";
    if (__queryParams.length == 0)
        pageContext.include(__page);
    else
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));

	// custom JSP tag end:include

      bw.write(_wl_block44Bytes,"\n\t                    \t\t");
      // The reference id pageButtonInclude, rendered by _jsp__tag114, follows the include of
      // pageButtonInclude.jsp.
      if(_jsp__tag114(request, response,pageContext,_activeTag, _rtag71 ))
                return;
      bw.write(_wl_block45Bytes,"\n\t                  \t");
    }
    if (_rtag71.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag71);return;
    }
    _activeTag = _rtag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag71);
        _rtag71.release();
            bw.write(_wl_block46Bytes,"\n              \t");
    }
    if (_rtag70.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag70);return;
    }
    _activeTag = _rtag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag70);
        _rtag70.release();
            bw.write(_wl_block7Bytes,"\n                ");
    }

    // The page layout closes after its page buttons, followed by the form, the body, the document
    // and finally the root rendering context.
    if (_rtag15.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag15);return;
    }
    _activeTag = _rtag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag15);
        _rtag15.release();
            bw.write(_wl_block6Bytes,"\n            ");
    }

    if (_rtag14.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag14);return;
    }
    _activeTag = _rtag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag14);
        _rtag14.release();
            bw.write(_wl_block5Bytes,"\n        ");
    }

    if (_rtag13.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag13);return;
    }
    _activeTag = _rtag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag13);
        _rtag13.release();
            bw.write(_wl_block4Bytes,"\n    ");
    }

    if (_rtag12.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag12);return;
    }
    _activeTag = _rtag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag12);
        _rtag12.release();
            bw.write(_wl_block0Bytes,"\n");
    }

    // The root handler closes last; after it only a final newline is written.
    if (_rtag11.doEndTag()==Tag.SKIP_PAGE)
    {
        _activeTag= null;
        _releaseTags(pageContext, _rtag11);return;
    }
    _activeTag = _rtag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rtag11);
        _rtag11.release();
            bw.write(_wl_block0Bytes,"\n");

    }
    catch(Throwable t) {
      // SkipPageException ends the page without further handling here. For any other Throwable,
      // pushed bodies are popped until out is the base writer again, the chain from _activeTag
      // upward is released, and the exception goes to handlePageException.
      if (!(t instanceof SkipPageException)){

          // Each popBody returns the enclosing writer, so the loop stops once the base writer is
          // reached again or popBody yields null.
          while(out!=null && out!=originalOut)
          {
            out=pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    }

}


    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag inside the rendering context with the id renderingContext, the same
     * id given to the enclosing handler, and renders no body. Like every helper it returns true
     * only when the handler's doEndTag answered SKIP_PAGE, after releasing the handler together
     * with all its ancestors, and false after a normal end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // currentTag, out and byteWriter are set up in every helper even when, as here, no body is
      // written; currentTag tracks only this method's innermost handler and is not visible to
      // _jspService.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setId(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      // Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag because this handler has no
      // body; only EVAL_BODY_BUFFERED is turned into an error.
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Adds a script reference to /database/utils.js inside the rendering context; the inline
     * submitFooter script and the sub-tab onClick handlers call submitForm, which nothing written
     * by this class defines itself.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.sysman.db.tag.ScriptTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.sysman.db.tag.ScriptTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setSrc(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Declares the bundle uixDBObjectBundle backed by DBObjectMsg; the savepoint table takes its
     * empty-table text from this bundle's NO_ITEMS_FOUND key.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBObjectBundle", java.lang.String.class)
); 
 tag.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Declares the bundle uixDBMsgBundle backed by the DBMsg class, alongside the other two
     * bundles set up inside the rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBMsgBundle", java.lang.String.class)
); 
 tag.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Declares uixWorkspaceObjectBundle backed by WorkspaceObjectMsg; the sub-tab labels, the
     * savepoint instruction text, the table summary and the sortable column headers all take their
     * text from this bundle.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", java.lang.String.class)
); 
 tag.setBundleClass(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Renders the meta container inside the document and, in its body, the head from _jsp__tag8.
     * The empty EVAL_BODY_INCLUDE branch is intentional: that result, like any other non-buffered
     * one, falls through to the body writes below, and only EVAL_BODY_BUFFERED throws.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block6Bytes, "\n            ");
      // A true result from the head means the page was stopped and the chain already released, so
      // this helper passes true straight up without ending its own handler.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block5Bytes, "\n        ");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Renders the head with its title bound to title@objectBean@servletRequest, and renders no
     * body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setTitleBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Writes a form value named pageName whose value is this page's fixed path, so the form
     * carries the page identity when it is posted.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)
); 
 tag.setValue(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workspace/savepointPage", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Writes a form value named oname whose value comes from
     * workspaceName@objectBean@servletRequest rather than a fixed string.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setName(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class)
); 
 tag.setValueBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Renders the global buttons container in the page layout; its body holds one data scope from
     * _jsp__tag15 between two whitespace blocks.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block0Bytes, "\n");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Opens a data scope with no bindings and no children; doEndTag follows directly after start
     * whatever start answered, except for EVAL_BODY_BUFFERED, which throws.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * Renders the global button bar at the top of the right-hand stack; its body holds a contents
     * handler from _jsp__tag24 that produces the individual buttons.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block14Bytes, "\n         ");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
     * The contents handler is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
     * and renders one global button template from _jsp__tag25 in its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out; 
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int eval = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

 tag.setChildDataBinding(
(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
); 
      currentTag = tag;

      eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == Tag.EVAL_BODY_INCLUDE) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
        byteWriter.write(_wl_block6Bytes, "\n            ");
      }

      eval = tag.doEndTag();
      if (eval==Tag.SKIP_PAGE) {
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
   * Renders the global button template; its text, destination, rendered and selected bindings name
   * keys with no bean or scope part, so they read from the data supplied by the enclosing contents
   * handler.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _globalButton_ = null;
    int result = 0;
    if ( _globalButton_ == null )
    {
      _globalButton_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, _globalButton_ );
    }
    _globalButton_.setPageContext( pageContext );
    _globalButton_.setParent( __parent );
    _globalButton_.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _globalButton_.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    _globalButton_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _globalButton_.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected" , String.class ) );
    currentTag = _globalButton_;
    result = _globalButton_.doStartTag();
    // The two-part test throws only for EVAL_BODY_BUFFERED; that value is never SKIP_BODY, so the
    // first part never changes the outcome.
    if ((result != Tag.SKIP_BODY)&&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _globalButton_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _globalButton_ );
      return true;
    }
    currentTag = _globalButton_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _globalButton_ );
   _globalButton_.release();
    return false;
  }

  /**
   * Renders a spacer of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_ = null;
    int result = 0;
    if ( _spacer_ == null )
    {
      _spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _spacer_ );
    }
    _spacer_.setPageContext( pageContext );
    _spacer_.setParent( __parent );
    _spacer_.setHeight( (String)JspRuntimeUtils.convertType( "1" , String.class ) );
    currentTag = _spacer_;
    result = _spacer_.doStartTag();
    if ((result != Tag.SKIP_BODY)&&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _spacer_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _spacer_ );
      return true;
    }
    currentTag = _spacer_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _spacer_ );
   _spacer_.release();
    return false;
  }

  /**
   * Renders the global tab bar, which _jspService calls only outside DB standalone and single node
   * modes; its body holds a contents handler bound to the global tabs data.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabBar_ = null;
    int result = 0;
    if ( _tabBar_ == null )
    {
      _tabBar_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject( pageContext, _tabBar_ );
    }
    _tabBar_.setPageContext( pageContext );
    _tabBar_.setParent( __parent );
    currentTag = _tabBar_;
    result = _tabBar_.doStartTag();
    // Results are compared with literal numbers here: 0 is Tag.SKIP_BODY and 2 is
    // BodyTag.EVAL_BODY_BUFFERED in the JSP API, so the logic matches the helpers that use the
    // named constants.
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block17Bytes, "\n             " );
      if ( _jsp__tag28( request, response, pageContext, currentTag, _tabBar_ ) ) return true;
      bw.write( _wl_block16Bytes, "\n           " );
    }
    // 5 is Tag.SKIP_PAGE in the JSP API, so this is the same page-stop test the other helpers
    // write with the named constant.
    if ( _tabBar_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _tabBar_ );
      return true;
    }
    currentTag = _tabBar_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _tabBar_ );
   _tabBar_.release();
    return false;
  }

  /**
   * The contents handler is bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest and
   * wraps its tab link inside a license check from _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag _contents_ = null;
    int result = 0;
    if ( _contents_ == null )
    {
      _contents_ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _contents_ );
    }
    _contents_.setPageContext( pageContext );
    _contents_.setParent( __parent );
    _contents_.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );
    currentTag = _contents_;
    result = _contents_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block18Bytes, "\n               " );
      if ( _jsp__tag29( request, response, pageContext, currentTag, _contents_ ) ) return true;
      bw.write( _wl_block17Bytes, "\n             " );
    }
    if ( _contents_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _contents_ );
      return true;
    }
    currentTag = _contents_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _contents_ );
   _contents_.release();
    return false;
  }

  /**
   * The tab link from _jsp__tag30 is rendered only when the license check's doStartTag answers
   * something other than 0, that is, other than SKIP_BODY; otherwise the check ends without its
   * link.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LicenseCheckTag _licenseCheck_ = null;
    int result = 0;
    if ( _licenseCheck_ == null )
    {
      _licenseCheck_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _licenseCheck_ );
    }
    _licenseCheck_.setPageContext( pageContext );
    _licenseCheck_.setParent( __parent );
    currentTag = _licenseCheck_;
    result = _licenseCheck_.doStartTag();
    if ( result != 0 )
    {
      if (result == 2)
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block18Bytes, "\n               " );
      if ( _jsp__tag30( request, response, pageContext, currentTag, _licenseCheck_ ) ) return true;
      bw.write( _wl_block18Bytes, "\n               " );
    }
    if ( _licenseCheck_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _licenseCheck_ );
      return true;
    }
    currentTag = _licenseCheck_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _licenseCheck_ );
   _licenseCheck_.release();
    return false;
  }

  /**
   * Renders the tab link template with text, rendered, selected and destination bindings read from
   * the tab data supplied by the enclosing contents handler.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag _link_ = null;
    int result = 0;
    if ( _link_ == null )
    {
      _link_ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _link_ );
    }
    _link_.setPageContext( pageContext );
    _link_.setParent( __parent );
    _link_.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _link_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _link_.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected" , String.class ) );
    _link_.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    currentTag = _link_;
    result = _link_.doStartTag();
    if ((result != 0)&&
      (result == 2))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _link_.doEndTag() == 5 )
    {
      currentTag = null;
      _releaseTags( pageContext, _link_ );
      return true;
    }
    currentTag = _link_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _link_ );
   _link_.release();
    return false;
  }

  /**
   * Renders the page header in the page layout; its body holds the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _pageHeader_ = null;
    int result = 0;
    if ( _pageHeader_ == null )
    {
      _pageHeader_ = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _pageHeader_ );
    }
    _pageHeader_.setPageContext( pageContext );
    _pageHeader_.setParent( __parent );
    currentTag = _pageHeader_;
    result = _pageHeader_.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block10Bytes, "\n  " );
      if ( _jsp__tag32( request, response, pageContext, currentTag, _pageHeader_ ) ) return true;
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( _pageHeader_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _pageHeader_ );
      return true;
    }
    currentTag = _pageHeader_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _pageHeader_ );
   _pageHeader_.release();
    return false;
  }

  /**
   * The global header is rendered according to the same tabs-enabled key that controls the
   * branding data scope in _jspService, and holds a contents handler bound to the global header
   * data.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    GlobalHeaderTag _globalHeader_ = null;
    int result = 0;
    if ( _globalHeader_ == null )
    {
      _globalHeader_ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _globalHeader_ );
    }
    _globalHeader_.setPageContext( pageContext );
    _globalHeader_.setParent( __parent );
    _globalHeader_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class ) );
    currentTag = _globalHeader_;
    result = _globalHeader_.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n    " );
      if ( _jsp__tag33( request, response, pageContext, currentTag, _globalHeader_ ) ) return true;
      bw.write( _wl_block10Bytes, "\n  " );
    }
    if ( _globalHeader_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _globalHeader_ );
      return true;
    }
    currentTag = _globalHeader_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _globalHeader_ );
   _globalHeader_.release();
    return false;
  }

  /**
   * The contents handler is bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and
   * renders one link template from _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag _contents_ = null;
    int result = 0;
    if ( _contents_ == null )
    {
      _contents_ = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _contents_ );
    }
    _contents_.setPageContext( pageContext );
    _contents_.setParent( __parent );
    _contents_.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ) );
    currentTag = _contents_;
    result = _contents_.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag34( request, response, pageContext, currentTag, _contents_ ) ) return true;
      bw.write( _wl_block4Bytes, "\n    " );
    }
    if ( _contents_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _contents_ );
      return true;
    }
    currentTag = _contents_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _contents_ );
   _contents_.release();
    return false;
  }

  /**
   * Renders the global header link template; it binds both its text and its short description to
   * the same text key, besides the rendered, selected and destination keys.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag _link_ = null;
    int result = 0;
    if ( _link_ == null )
    {
      _link_ = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _link_ );
    }
    _link_.setPageContext( pageContext );
    _link_.setParent( __parent );
    _link_.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _link_.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
    _link_.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" , String.class ) );
    _link_.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected" , String.class ) );
    _link_.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
    currentTag = _link_;
    result = _link_.doStartTag();
    if ((result != Tag.SKIP_BODY)&&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _link_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _link_ );
      return true;
    }
    currentTag = _link_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _link_ );
   _link_.release();
    return false;
  }

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _copyright_ = null;
    int result = 0;
    if ( _copyright_ == null )
    {
      _copyright_ = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, _copyright_ );
    }
    _copyright_.setPageContext( pageContext );
    _copyright_.setParent( __parent );
    currentTag = _copyright_;
    result = _copyright_.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block10Bytes, "\n  " );
      if ( _jsp__tag36( request, response, pageContext, currentTag, _copyright_ ) ) return true;
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( _copyright_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _copyright_ );
      return true;
    }
    currentTag = _copyright_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _copyright_ );
   _copyright_.release();
    return false;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _dataScope_ = null;
    int result = 0;
    if ( _dataScope_ == null )
    {
      _dataScope_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _dataScope_ );
    }
    _dataScope_.setPageContext( pageContext );
    _dataScope_.setParent( __parent );
    currentTag = _dataScope_;
    result = _dataScope_.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n    " );
      if ( _jsp__tag37( request, response, pageContext, currentTag, _dataScope_ ) ) return true;
      bw.write( _wl_block22Bytes, "\n\n    " );
      if ( _jsp__tag38( request, response, pageContext, currentTag, _dataScope_ ) ) return true;
      bw.write( _wl_block23Bytes, " \n  " );
    }
    if ( _dataScope_.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, _dataScope_ );
      return true;
    }
    currentTag = _dataScope_.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _dataScope_ );
   _dataScope_.release();
    return false;
  }


    
    
    
    

    /**
     * Declares the bundle sdkUIMsg backed by SDKUIMsg. This helper does not update currentTag: on
     * a normal end it destroys and releases the handler and returns false, and on SKIP_PAGE it
     * releases the chain and returns true.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int tagStatus = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        tagStatus = bundleTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The test is inverted compared with most helpers: any end result other than SKIP_PAGE
        // takes the normal-release path and returns false.
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
        _releaseTags(pageContext, bundleTag);
        return true;
    }
 
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int tagStatus = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        tagStatus = stackLayoutTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagStatus = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        tagStatus = spacerTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagStatus = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        tagStatus = switcherTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
        _releaseTags(pageContext, switcherTag);
        return true;

    }
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        tagStatus = caseTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        _releaseTags(pageContext, caseTag);
        return true;
    }
    
    /**
     * Renders a formatted text set to an empty literal, the only child of the false case.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagStatus = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        tagStatus = formattedTextTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int tagStatus = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        tagStatus = defaultTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagStatus = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        tagStatus = formattedTextTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    
    /**
     * The pack-information switcher picks its child by flag@showPackInfo@servletRequest: the case
     * named false from _jsp__tag48 shows a link and an expand icon, the case named true from
     * _jsp__tag53 shows a link, a minimize icon and the pack message, and the default from
     * _jsp__tag60 shows only the link.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagStatus = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        tagStatus = switcherTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
             byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    
    /**
     * The false case of the pack-information switcher; its body holds a left-aligned row from
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        tagStatus = caseTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        _releaseTags(pageContext, caseTag);
        return true;
    }
    
    /**
     * The row holds, from left to right, a styled text link from _jsp__tag50, a spacer of width 10
     * from _jsp__tag51 and the expand icon from _jsp__tag52.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagStatus = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        tagStatus = rowLayoutTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    
    /**
     * Renders styled text whose text and destination bindings name keys within the
     * about-application data of the enclosing data scope.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagStatus = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        tagStatus = styledTextTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    
    /**
     * Renders the spacer of width 10 between the link and the expand icon.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagStatus = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        tagStatus = spacerTag.doStartTag();
        if (tagStatus != Tag.SKIP_BODY) {
            if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    

/**
 * Byte-block constants and the nested tag-rendering methods that emit the
 * pack info links, the case and default switcher branches, and the form
 * value for the pack event.
 */

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        /* ImageTag */
        currentTag = imageTag;		// set the current tag
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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

    

    

    /**
     * The true case of the pack-information switcher; its body holds a left-aligned row from
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        /* CaseTag */
        currentTag = caseTag;		// set the current tag
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    

    

    /**
     * The row holds, from left to right, a link from _jsp__tag55, a spacer of width 10, the
     * minimize icon from _jsp__tag57, a spacer of width 5 and the pack message text from
     * _jsp__tag59.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        /* RowLayoutTag */
        currentTag = rowLayoutTag;		// set the current tag
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "            \n          ");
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

    /**
     * Renders the link of the expanded row; unlike the link in the false case it also has a
     * rendered binding, and it writes a whitespace block when its body is entered.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        /* StyledTextTag */
        currentTag = styledTextTag;		// set the current tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * Renders the spacer of width 10 between the link and the minimize icon.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        /* SpacerTag */
        currentTag = spacerTag;		// set the current tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the 15 by 15 minimize icon whose click calls submitFooter('false'), the opposite
     * value to the expand icon; it shares the displayLink binding and the short description key of
     * that icon.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        /* ImageTag */
        currentTag = imageTag;		// set the current tag
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the narrower spacer of width 5 between the minimize icon and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        /* SpacerTag */
        currentTag = spacerTag;		// set the current tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the pack message from packMsgText@showPackInfo@servletRequest with the OraPromptText
     * style class; only the true case of the switcher contains this message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        /* StyledTextTag */
        currentTag = styledTextTag;		// set the current tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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
     * The default branch of the pack-information switcher, used when the flag names neither case;
     * its body holds a left-aligned row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        /* DefaultTag */
        currentTag = defaultTag;	// set the current tag
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * The row in the default branch holds a single styled text link from _jsp__tag62 and no icon.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        /* RowLayoutTag */
        currentTag = rowLayoutTag;		// set the current tag
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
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

    /**
     * Renders the same text, destination and rendered bindings as the link of the true case, so
     * the default branch shows that link alone.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        /* StyledTextTag */
        currentTag = styledTextTag;		// set the current tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * Adds a form value named packevent inside the about data scope, written after the
     * pack-information switcher and before the rawText script.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        /* FormValueTag */
        currentTag = formValueTag;	// set the current tag
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }



	

	
	

	

	

	

	

	

	

	

	

	
	/**
	 * Renders the location area in the page layout; its body holds the include of the global page
	 * from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int evalTag = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		evalTag = locationTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp through the UI include handler, unlike the
	 * page-button include, which goes through pageContext.include.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int evalTag = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
		currentTag = includeTag;
		evalTag = includeTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Renders the info message box; its message table is bound to info@servletRequest and its
	 * title and main text use the keys titleText and mainText.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int evalTag = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class)));
		messageBoxTag.setErrorTableBinding(((String) JspRuntimeUtils.convertType("info@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
		messageBoxTag.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
		currentTag = messageBoxTag;
		evalTag = messageBoxTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Renders the error message box right after the info box, with the same text keys but its
	 * message table bound to errors@servletRequest.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int evalTag = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class)));
		messageBoxTag.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
		messageBoxTag.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
		messageBoxTag.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
		currentTag = messageBoxTag;
		evalTag = messageBoxTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Renders the sub-tab layout, whose body holds in order the sub tabs from _jsp__tag70, the
	 * savepoint instruction text, a 10 by 10 spacer, and the savepoint table from _jsp__tag80.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabLayoutTag subTabLayoutTag = null;
		int evalTag = 0;
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		subTabLayoutTag.setParent(parent);
		currentTag = subTabLayoutTag;
		evalTag = subTabLayoutTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag70(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\t\t\t\t\t\t\t\n\t\t                   ");
			if (_jsp__tag78(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\t\t       \n\t\t\t\t\t       ");
			if (_jsp__tag79(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, subTabLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n\t\t\t\t");
		}
		if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabLayoutTag);
			return true;
		}
		currentTag = subTabLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
		subTabLayoutTag.release();
		return false;
	}

	/**
	 * Renders the sub tabs container; its body holds the sub-tab bar from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int evalTag = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		currentTag = subTabsTag;
		evalTag = subTabsTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\t\t\t\t\n\t\t\t\t\t        ");
			if (_jsp__tag71(request, response, pageContext, currentTag, subTabsTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
		}
		if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		}
		currentTag = subTabsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();
		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBarTag = null;
		int evalTag = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		// selectedIndex is 3; counting the five links of _jsp__tag72 from zero in their order
		// general, privilege, freeze, savepoint and session, position 3 is the savepoint link,
		// which is also the only link set up without an onClick.
		subTabBarTag.setSelectedIndex(((String) JspRuntimeUtils.convertType("3", String.class)));
		currentTag = subTabBarTag;
		evalTag = subTabBarTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
			if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
		}
		if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		}
		currentTag = subTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();
		return false;
	}

	/**
	 * The contents handler lists the five sub-tab links from _jsp__tag73 to _jsp__tag77; their
	 * order sets which one the selected index of the sub-tab bar refers to.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int evalTag = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		evalTag = contentsTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t\t        \t");
			if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t        ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Renders the general sub-tab link, labelled by GENERAL_TAB and calling submitForm on
	 * editWorkspaceForm with the event generalTab when clicked.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int evalTag = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixWorkspaceObjectBundle", String.class)));
		linkTag.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'generalTab'})", String.class)));
		currentTag = linkTag;
		evalTag = linkTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Renders the privilege sub-tab link, labelled by PRIVILEGE_TAB and submitting
	 * editWorkspaceForm with the event privilegeTab.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int evalTag = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class)));
		linkTag.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'privilegeTab'})", String.class)));
		currentTag = linkTag;
		evalTag = linkTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Renders the freeze sub-tab link, labelled by FREEZE_TAB and submitting editWorkspaceForm
	 * with the event freezeTab.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int evalTag = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class)));
		linkTag.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'freezeTab'})", String.class)));
		currentTag = linkTag;
		evalTag = linkTag.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
 * Renders the savepoint sub-tab link labelled by SAVEPOINT_TAB; it is set up with a text binding
 * only and no onClick.
 */
private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ContentsTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;

    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      // EVAL_BODY_TAG is the older name for the same value as EVAL_BODY_BUFFERED in the JSP API,
      // so this check matches the one in the other helpers.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag                                   );
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the session sub-tab link, labelled by SESSION_TAB and submitting editWorkspaceForm with
 * the event sessionTab.
 */
private boolean _jsp__tag77(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ContentsTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;

    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'sessionTab'})", java.lang.String.class));
    
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag                                   );
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the savepoint instruction text from SAVEPOINT_INFO in the workspace bundle with the
 * OraInstructionText style class, between the sub tabs and the table.
 */
private boolean _jsp__tag78(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final SubTabLayoutTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    
    
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVEPOINT_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag                                   );
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders a spacer 10 wide and 10 high between the instruction text and the table.
 */
private boolean _jsp__tag79(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final SubTabLayoutTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    
    
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag                                   );
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the table savepointsListTable, full width, its rows bound to rowData of the request bean
 * savepointbean, its block size to blockSize, its total row count to numRows and its start row to
 * startIndex. The summary reuses the SAVEPOINT_TAB label and the empty-table text is
 * NO_ITEMS_FOUND. The body adds a row-banding format and six columns: name, description, type,
 * owner, position and time created.
 */
private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final SubTabLayoutTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;

    int result = 0;

    if( tableTag == null ) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
      
    }
    
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    
    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("savepointsListTable", java.lang.String.class));
    
    
    
    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    
    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", java.lang.String.class));
    
    
    
    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    
    
    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    
    
    
    tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        
// Column widths come from the column formats: name 20%, description 20%, type none, owner 10%,
// position 10% and time created 20%, so the set widths add up to 20 + 20 + 10 + 10 + 20 = 80% and
// the type column has no width of its own.
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag81(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag82(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag87(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag92(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag97(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag102(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag107(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t"); 
      }
      
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableTag                               );
      return true;
    }
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    
    
}
    return false;
  }

    
/**
 * Sets the table format with rowBanding as the banding value; it is the first child of the table,
 * before any column.
 */
private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final TableTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;

    int result = 0;

    if( tableFormatTag == null ) {
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      
    }
    
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    
    tableFormatTag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    
    
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableFormatTag                               );
      return true;
    }
    _activeTag = tableFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the name column, which holds a header from _jsp__tag83, a text format with a 20% width
 * from _jsp__tag85, and the cell text from _jsp__tag86.
 */
private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final TableTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;

    int result = 0;

    if( columnTag == null ) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
        if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }
        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
        if (_jsp__tag85(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }
        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
        if (_jsp__tag86(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
      }
      
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnTag                           );
      return true;
    }
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    
    
}
    return false;
  }

    
/**
 * The name column header wraps one sortable header from _jsp__tag84.
 */
private boolean _jsp__tag83(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;

    int result = 0;

    if( columnHeaderTag == null ) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      
    }
    
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        
bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            "); 
        if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeaderTag)) {
          return true;
        }
        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
      }
      
    }
    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnHeaderTag                           );
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    
    
}
    return false;
  }

    
/**
 * The sortable header takes its label from NAME_HEADER in the workspace bundle and its sort state
 * from uiNameSort of savepointbean.
 */
private boolean _jsp__tag84(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnHeaderTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

    int result = 0;

    if( sortableHeaderTag == null ) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    
    sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("uiNameSort@savepointbean@servletRequest", java.lang.String.class));
    
    
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,sortableHeaderTag                               );
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    
    
}
    return false;
  }

    
/**
 * Sets the name column to the textFormat data format with a width of 20%.
 */
private boolean _jsp__tag85(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

    int result = 0;

    if( columnFormatTag == null ) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      
    }
    
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    
    
    
    columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
    
    
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnFormatTag                               );
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the name cell text through the binding key NAME_HEADER, written without a bundle or
 * scope part.
 */
private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;

    int result = 0;

    if( textTag == null ) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
      
    }
    
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_HEADER", java.lang.String.class));
    
    
    _activeTag = textTag;
    result = textTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,textTag                           );
      return true;
    }
    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    
    
}
    return false;
  }

    


	
	
	

	/**
	 * Renders the description column: header from _jsp__tag88, format from _jsp__tag90 and cell
	 * text from _jsp__tag91, each preceded by a whitespace block.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnTag columnTag = null;
	    int result = 0;
	
	    
	    if (columnTag == null) {
	    columnTag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag; 
	    
	    result = columnTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag88(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag90(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
	    }
	    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
	    columnTag.release();
	    
	    return false;
    
	}
	/**
	 * The description column header wraps the sortable header from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	
	    
	    if (columnHeaderTag == null) {
	    columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag; 
	    
	    result = columnHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
		    if (_jsp__tag89(request, response, pageContext, _activeTag, columnHeaderTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
	    }
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * The sortable header takes its label from DESCRIPTION_HEADER in the workspace bundle and its
	 * sort state from uiDescriptionSort of savepointbean.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	
	    
	    if (sortableHeaderTag == null) {
	    sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle",String.class));
	    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiDescriptionSort@savepointbean@servletRequest",String.class));
	    _activeTag = sortableHeaderTag; 
	    
	    result = sortableHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, sortableHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
	    sortableHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Sets the description column to textFormat with a width of 20%.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	
	    
	    if (columnFormatTag == null) {
	    columnFormatTag = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
	    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
	    _activeTag = columnFormatTag; 
	    
	    result = columnFormatTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnFormatTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	    columnFormatTag.release();
	    
	    return false;
    
	}
	/**
	 * Renders the description cell text through the binding key DESCRIPTION_HEADER.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    TextTag textTag = null;
	    int result = 0;
	
	    
	    if (textTag == null) {
	    textTag = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    textTag.setPageContext(pageContext);
	    textTag.setParent(parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER",String.class));
	    _activeTag = textTag; 
	    
	    result = textTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, textTag);
	    	return true;
	    }
	    
	    
	    _activeTag = textTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, textTag);
	    textTag.release();
	    
	    return false;
    
	}
	/**
	 * Renders the type column: header from _jsp__tag93, format from _jsp__tag95 and cell text from
	 * _jsp__tag96.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnTag columnTag = null;
	    int result = 0;
	
	    
	    if (columnTag == null) {
	    columnTag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag; 
	    
	    result = columnTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag95(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag96(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
	    }
	    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
	    columnTag.release();
	    
	    return false;
    
	}
	/**
	 * The type column header wraps the sortable header from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	
	    
	    if (columnHeaderTag == null) {
	    columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag; 
	    
	    result = columnHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
		    if (_jsp__tag94(request, response, pageContext, _activeTag, columnHeaderTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
	    }
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * The sortable header takes its label from TYPE_HEADER in the workspace bundle and its sort
	 * state from uiTypeSort of savepointbean.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	
	    
	    if (sortableHeaderTag == null) {
	    sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_HEADER@uixWorkspaceObjectBundle",String.class));
	    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTypeSort@savepointbean@servletRequest",String.class));
	    _activeTag = sortableHeaderTag; 
	    
	    result = sortableHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, sortableHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
	    sortableHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * Sets the type column to textFormat; no width is set, unlike the other five column formats.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	
	    
	    if (columnFormatTag == null) {
	    columnFormatTag = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
	    _activeTag = columnFormatTag; 
	    
	    result = columnFormatTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnFormatTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	    columnFormatTag.release();
	    
	    return false;
    
	}
	/**
	 * Renders the type cell text through the binding key TYPE_HEADER.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    TextTag textTag = null;
	    int result = 0;
	
	    
	    if (textTag == null) {
	    textTag = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    textTag.setPageContext(pageContext);
	    textTag.setParent(parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_HEADER",String.class));
	    _activeTag = textTag; 
	    
	    result = textTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, textTag);
	    	return true;
	    }
	    
	    
	    _activeTag = textTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, textTag);
	    textTag.release();
	    
	    return false;
    
	}
	/**
	 * Renders the owner column: header from _jsp__tag98, format from _jsp__tag100 and cell text
	 * from _jsp__tag101.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnTag columnTag = null;
	    int result = 0;
	
	    
	    if (columnTag == null) {
	    columnTag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag; 
	    
	    result = columnTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag98(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag100(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
		    if (_jsp__tag101(request, response, pageContext, _activeTag, columnTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
	    }
	    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
	    columnTag.release();
	    
	    return false;
    
	}
	/**
	 * The owner column header wraps the sortable header from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	
	    
	    if (columnHeaderTag == null) {
	    columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag; 
	    
	    result = columnHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    	bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
		    if (_jsp__tag99(request, response, pageContext, _activeTag, columnHeaderTag)) {
		        return true;
		    }
		    
	    	bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
	    }
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, columnHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    
	    return false;
    
	}
	/**
	 * The sortable header takes its label from OWNER_HEADER in the workspace bundle and its sort
	 * state from uiOwnerSort of savepointbean.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out; 
	    
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	
	    
	    if (sortableHeaderTag == null) {
	    sortableHeaderTag = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle",String.class));
	    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiOwnerSort@savepointbean@servletRequest",String.class));
	    _activeTag = sortableHeaderTag; 
	    
	    result = sortableHeaderTag.doStartTag();
	    if(result != Tag.SKIP_BODY){
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    
	    }
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	    	_releaseTags(pageContext, sortableHeaderTag);
	    	return true;
	    }
	    
	    
	    _activeTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
	    sortableHeaderTag.release();
	    
	    return false;
    
	}



    
    
    
    

    /**
     * Sets the owner column to textFormat with a width of 10%, one of the two narrowest columns
     * with position.
     */
    private boolean _jsp__tag100(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int     result                 = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        } // if
        // Set up columnFormatTag attributes
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
        // set up to handle tag body
        currentTag = columnFormatTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    } // _jsp__tag100

    /**
     * Renders the owner cell text through the binding key OWNER_HEADER.
     */
    private boolean _jsp__tag101(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        TextTag textTag = null;
        int     result                 = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        } // if
        // Set up textTag attributes
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER",String.class));
        // set up to handle tag body
        currentTag = textTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } // if
        // restore tag body
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    } // _jsp__tag101

    /**
     * Renders the position column: header from _jsp__tag103, format from _jsp__tag105 and cell
     * text from _jsp__tag106.
     */
    private boolean _jsp__tag102(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnTag columnTag  = null;
        int     result                 = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        } // if
        // Set up columnTag attributes
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
        } // if

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    } // _jsp__tag102

    /**
     * The position column header wraps the sortable header from _jsp__tag104.
     */
    private boolean _jsp__tag103(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int     result                 = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        } // if
        // Set up columnHeaderTag attributes
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        ");
        } // if

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    } // _jsp__tag103

    /**
     * The sortable header takes its label from POSITION_HEADER in the workspace bundle and its
     * sort state from uiPositionSort of savepointbean.
     */
    private boolean _jsp__tag104(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int     result                 = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        } // if
        // Set up sortableHeaderTag attributes
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER@uixWorkspaceObjectBundle",String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiPositionSort@savepointbean@servletRequest",String.class));
        // set up to handle tag body
        currentTag = sortableHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    } // _jsp__tag104

    /**
     * Sets the position column to textFormat with a width of 10%.
     */
    private boolean _jsp__tag105(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int     result                 = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        } // if
        // Set up columnFormatTag attributes
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
        // set up to handle tag body
        currentTag = columnFormatTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    } // _jsp__tag105

    /**
     * Renders the position cell text through the binding key POSITION_HEADER.
     */
    private boolean _jsp__tag106(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        TextTag textTag = null;
        int     result                 = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        } // if
        // Set up textTag attributes
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER",String.class));
        // set up to handle tag body
        currentTag = textTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } // if
        // restore tag body
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    } // _jsp__tag106

    /**
     * Renders the last column, time created: header from _jsp__tag108, format from _jsp__tag110
     * and cell text from _jsp__tag111; its children are indented one level deeper than in the
     * other columns, which changes only whitespace.
     */
    private boolean _jsp__tag107(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnTag columnTag  = null;
        int     result                 = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        } // if
        // Set up columnTag attributes
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    ");
        } // if

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    } // _jsp__tag107

    /**
     * The time created column header wraps the sortable header from _jsp__tag109.
     */
    private boolean _jsp__tag108(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int     result                 = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        } // if
        // Set up columnHeaderTag attributes
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        // set up to handle tag body
        currentTag = columnHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            ");
        } // if

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    } // _jsp__tag108

    /**
     * The sortable header takes its label from TIME_CREATED_HEADER in the workspace bundle and its
     * sort state from uiTimeCreatedSort of savepointbean.
     */
    private boolean _jsp__tag109(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int     result                 = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        } // if
        // Set up sortableHeaderTag attributes
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER@uixWorkspaceObjectBundle",String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest",String.class));
        // set up to handle tag body
        currentTag = sortableHeaderTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } // if
        // restore tag body
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    } // _jsp__tag109

    /**
     * Sets the time created column to textFormat with a width of 20%.
     */
    private boolean _jsp__tag110(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int     result                 = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        } // if
        // Set up columnFormatTag attributes
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
        // set up to handle tag body
        currentTag = columnFormatTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        } // if
        // restore tag body
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    } // _jsp__tag110

    /**
     * Renders the time created cell text through the binding key TIME_CREATED_HEADER.
     */
    private boolean _jsp__tag111(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        TextTag textTag = null;
        int     result                 = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        } // if
        // Set up textTag attributes
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER",String.class));
        // set up to handle tag body
        currentTag = textTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } // if
        // restore tag body
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    } // _jsp__tag111

    /**
     * Renders a reference with the id pageButtonInclude inside the page button bar, right after
     * the pageButtonInclude.jsp include written in _jspService; it has no body.
     */
    private boolean _jsp__tag114(
        final ServletRequest request,
        final ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag   currentTag            = activeTag;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        RefTag refTag     = null;
        int     result                 = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        } // if
        // Set up refTag attributes
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        // set up to handle tag body
        currentTag = refTag;
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2).
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // if

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        } // if
        // restore tag body
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    } // _jsp__tag114
}
