/*
 * Renders a related-alerts page fragment by running a fixed tree of tag handlers inside a servlet
 * request. _jspService prepares the page context, the writer encoding and the session, then calls
 * _jsp__tag0, whose BuildTreeTag root holds a section header and a stack layout. The stack layout
 * holds an error-count row and an alerts table. Each render method creates one tag, sets its page
 * context, parent and attribute bindings, runs doStartTag, writes whitespace blocks and calls its
 * children in order, then ends and releases the tag. A true return means some tag returned
 * SKIP_PAGE, and every caller passes it straight up, so nothing further is written.
 */
package jsp_servlet._sdk._em2go;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request handling enters through _jspService, and being a StaleIndicator obliges the class to
 * supply _isStale. All per-request state lives in locals and in the PageContext passed down the
 * calls. The only shared fields are the static template blocks, their byte forms and the encoding
 * flag.
 */
public final class __webapprelatedalertsinclude
    extends     JspBase
    implements  StaleIndicator
{
    /* JSP helper method */
    private static void _releaseTags( PageContext pageContext, JspTag tag )
    {
        // Walks from the given tag up through its parent links until it reaches null; a null start
        // does nothing. For example, starting at the error-count LinkTag it visits LinkTag,
        // RowLayoutTag, TableLayoutTag, StackLayoutTag and BuildTreeTag, then stops because
        // _jsp__tag0 gives the BuildTreeTag a null parent.
        while ( tag != null )
        {
            // Every tag on the chain, classic or simple, goes to preDestroy before the walk moves
            // on. This matches the preDestroy-then-release order on the normal end path of each
            // render method.
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            if ( tag instanceof Tag )
            {
                Tag t = (Tag) tag;
                // The parent is read before release is called, so the next step of the walk does
                // not depend on whatever state release resets.
                tag = t.getParent();
                try
                {
                    // Any exception from release is caught and dropped, so one failing tag does
                    // not stop the remaining ancestors from being processed.
                    t.release();
                }
                catch (Exception e) {}
            }
            else
            {
                // A JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only the parent step applies.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }
    
    public boolean _isStale()
    {
        // Casts the servlet context to StaleChecker, so this works only when the context
        // implements that interface; otherwise a ClassCastException is thrown. The actual test is
        // delegated to the static form, which needs no servlet instance.
        return _staticIsStale( (StaleChecker)
          this.getServletConfig().getServletContext());
    }
    
    /**
     * Checks whether the compiled JSP resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Asks the checker about this page's source path, passing along the fixed values recorded
        // for it. The method returns exactly what isResourceStale reports: true when stale, false
        // otherwise.
        if (
            checker.isResourceStale( "/sdk/em2go/webapprelatedalertsInclude.jsp", 1236676510000L, "10.3.2.0", "PST8PDT" )
        )
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Starts true and is set false only by _getBytes, when the encoding is unsupported. It must
     * stay declared above every byte-array field because static initializers run top to bottom.
     * Declared later, its initializer would reset a false written during an earlier block's
     * encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern call keeps this from being a compile-time constant, so it is assigned in textual
     * order during class initialization. It must come before the byte-array fields because
     * _getBytes reads it. String.getBytes with a null charset name throws NullPointerException,
     * which would fail class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();

    /* JSP static constants section *****************************************/
    private final static String _wl_block0 =
"\n" +
"\n";

    /**
     * Converts one template block to bytes with the fixed ISO-8859-1 encoding, once, while the
     * class is initialized. Each request can then hand the writer both forms of the text without
     * encoding it again. An unsupported encoding yields null instead of throwing.
     */
    private static byte[] _getBytes( String block )
    {
        try
        {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch ( UnsupportedEncodingException e )
        {
            // Clearing the flag is the only record of the failure, and the affected byte field
            // stays null. _jspService later passes the flag to setInitCharacterEncoding together
            // with the encoding name.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Two newlines. The same block is written at the start of the response, after the BuildTreeTag
     * body and at the end, so changing it changes all three places.
     */
    private static final byte[] _wl_block0Bytes =
      _getBytes( _wl_block0 );

    private final static String _wl_block1 =
"\n" +
"  ";

    /**
     * Newline and indent written inside the BuildTreeTag body just before the section header; each
     * block below follows the same string-then-bytes pairing.
     */
    private final static byte[] _wl_block1Bytes =
  _getBytes(
    _wl_block1 );

    private final static String _wl_block2 =
"\n" +
"\n" +
"  ";

    /**
     * Used twice: between the section header and the stack layout, and after the alerts table
     * inside the stack layout.
     */
    private final static byte[] _wl_block2Bytes =
  _getBytes(
    _wl_block2 );

    private final static String _wl_block3 =
"\n" +
"    ";

    /**
     * Written first inside the stack layout body, before the table layout.
     */
    private final static byte[] _wl_block3Bytes =
  _getBytes(
    _wl_block3 );

    private final static String _wl_block4 =
"\n" +
"      \n" +
"        ";

    /**
     * Opens the table layout body, before the error-count row.
     */
    private final static byte[] _wl_block4Bytes =
  _getBytes(
    _wl_block4 );

    private final static String _wl_block5 =
"\n" +
"          ";

    /**
     * The most reused block. It precedes each of the five children of the error-count row, sits
     * just before the column header stamp and follows the column header text.
     */
    private final static byte[] _wl_block5Bytes =
  _getBytes(
    _wl_block5 );

    private final static String _wl_block6 =
"\n" +
"        ";

    /**
     * Closes the error-count row body, and is also written right after the table format, just
     * ahead of block5.
     */
    private final static byte[] _wl_block6Bytes =
  _getBytes(
    _wl_block6 );

    private final static String _wl_block7 =
"\n" +
"      \n" +
"    ";

    /**
     * Closes the table layout body after the error-count row.
     */
    private final static byte[] _wl_block7Bytes =
  _getBytes(
    _wl_block7 );

    private final static String _wl_block8 =
"\n" +
"\n" +
"    ";

    /**
     * Sits between the table layout and the alerts table, and also closes the table body after the
     * contents.
     */
    private final static byte[] _wl_block8Bytes =
  _getBytes(
    _wl_block8 );

    private final static String _wl_block9 =
"\n" +
"\n" +
"        ";

    /**
     * Opens the alerts table body, before the table format.
     */
    private final static byte[] _wl_block9Bytes =
  _getBytes(
    _wl_block9 );

    private final static String _wl_block10 =
"\n" +
"           ";

    /**
     * Opens the column header stamp body, before the header text.
     */
    private final static byte[] _wl_block10Bytes =
  _getBytes(
    _wl_block10 );

    private final static String _wl_block11 =
"\n" +
"         ";

    /**
     * Sits between the column header stamp and the contents.
     */
    private final static byte[] _wl_block11Bytes =
  _getBytes(
    _wl_block11 );

    private final static String _wl_block12 =
"\n" +
"            \n" +
"              ";

    /**
     * Used twice in the contents body: before the name link and before the open-since text.
     */
    private final static byte[] _wl_block12Bytes =
  _getBytes(
    _wl_block12 );

    /**
     * Besides whitespace, this block carries three HTML comment lines. They are sent to the client
     * as they stand, between the name link and the target-name link, so a browser receives them
     * but does not display them.
     */
    private final static String _wl_block13 =
"\n" +
"                   \n" +
"              <!--uix:styledText textBinding=\"key1Text@\" styleClassBinding=\"key1Style@\" /-->\n" +
"              <!--uix:styledText textBinding=\"key2Text@\" styleClassBinding=\"key2Style@\"  /-->\n" +
"              <!--uix:styledText textBinding=\"key3Text@\" styleClassBinding=\"key3Style@\"  /-->\n" +
"            \n" +
"              ";

    private final static byte[] _wl_block13Bytes =
  _getBytes(
    _wl_block13 );

    private final static String _wl_block14 =
"\n" +
"           \n" +
"              ";

    /**
     * Used twice in the contents body: before the target type text and before the value text.
     */
    private final static byte[] _wl_block14Bytes =
  _getBytes(
    _wl_block14 );

    private final static String _wl_block15 =
"\n" +
"         \n" +
"              ";

    /**
     * Precedes the severity image cell.
     */
    private final static byte[] _wl_block15Bytes =
  _getBytes(
    _wl_block15 );

    private final static String _wl_block16 =
"\n" +
"          \n" +
"              ";

    /**
     * Precedes the last-checked text cell.
     */
    private final static byte[] _wl_block16Bytes =
  _getBytes(
    _wl_block16 );

    private final static String _wl_block17 =
"\n" +
"          \n" +
"          ";

    /**
     * Closes the contents body after the last-checked text.
     */
    private final static byte[] _wl_block17Bytes =
  _getBytes(
    _wl_block17 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /* JSP methods section **************************************************/
    public void _jspService( HttpServletRequest request,
                             HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context from the default factory with this servlet, no error page URL, a
        // session required, an 8192 buffer size and autoflush on. The JspWriter and the exception
        // handling below both go through it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
          ( this, request, response, null, true, 8192, true);

        
        // Sets the raw header to text/html with no charset parameter; the encoding for output is
        // configured on the writer just below.
        response.setHeader( "Content-Type", "text/html"  );
        
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter because the pre-encoded blocks are written through its
        // two-argument write. Any other writer fails here with a ClassCastException before output
        // begins.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the byte arrays and whether producing them
        // succeeded, since the arrays from a failed encoding are null.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        final JspWriter _originalOut = out;
        // Creates a session if the request has none, in line with the page context having been
        // requested with a session.
        request.getSession( true);
        try
        {
            
            
            // Begin content
            bw.write( _wl_block0Bytes, _wl_block0 );
            
            // Runs the whole tag tree. A true result means some tag returned SKIP_PAGE and its
            // chain has already been released, so the method returns at once and the closing
            // block0 is not written.
            if ( _jsp__tag0(request, response, pageContext, _activeTag, null) )
                return;
            // Reached only when the tree finished normally; it writes the closing two newlines.
            bw.write( _wl_block0Bytes, _wl_block0 );
        }
        catch ( Throwable throwable )
        {
            // A SkipPageException ends the page quietly with no error handling. Every other
            // throwable, including the JspTagException thrown for a buffered-body result, goes to
            // the page context's exception handling.
            if ( throwable instanceof SkipPageException == false )
            {
                while ( out != null && out != _originalOut )
                    out = pageContext.popBody();
                
                _releaseTags( pageContext, _activeTag );
                // handlePageException receives the throwable as caught. getPageContext was given
                // no error page URL, so what follows depends on the page context.
                pageContext.handlePageException( throwable  );
            }
        }
    }
    
    
    /**
     * Builds the "relatedAlertsTable" tree node in request scope.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        // A new BuildTreeTag is created on every call, so no tag state carries over between
        // requests.
        BuildTreeTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new BuildTreeTag();
            // Injection runs on the fresh instance before any setter, and preDestroy is paired
            // with it on both exit paths below.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. The null parent makes this the root of the tree, which is where
        // _releaseTags stops walking.
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( null );
        // Scope and node id are literal strings passed through convertType as String. Here the
        // tree node is named relatedAlertsTable and placed in request scope.
        _jsp__tag0.setScope((String) JspRuntimeUtils.convertType(
                   "request",
                   String.class
                 ));
        _jsp__tag0.setNodeID((String) JspRuntimeUtils.convertType(
                    "relatedAlertsTable",
                    String.class
                  ));
        // From here on, _activeTag names this tag, and it is passed to each child as that child's
        // activeTag argument.
        _activeTag = _jsp__tag0;
        // Any result other than SKIP_BODY runs the body, which is where all the other tags of the
        // page are created.
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            // Buffered evaluation needs a BodyTag to receive body content, and this tag class is
            // not one, so that result is treated as an error. The exception leaves through the
            // throws clause and reaches the catch in _jspService.
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Body output order is block1, section header, block2, stack layout, block0; moving a
            // call moves its markup in the response.
            bw.write( _wl_block1Bytes, _wl_block1 );
            // A true result means a descendant returned SKIP_PAGE and _releaseTags has already
            // released this tag too. Returning here skips doEndTag and a second release.
            if ( renderSectionHeader( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block2Bytes, _wl_block2 );
            if ( renderStackLayout( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block0Bytes, _wl_block0 );
        }
        // SKIP_PAGE from doEndTag releases this tag, and with a null parent nothing above it is
        // walked. The true result then makes _jspService return.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        // Normal end: the tag is torn down with preDestroy and release, and false lets _jspService
        // write its closing block.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Section header text, rendered when showAlertsSection@ is set.
     */
    private boolean renderSectionHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // The parent is the BuildTreeTag passed in, which links this tag into the chain
        // _releaseTags walks on SKIP_PAGE.
        _jsp__tag0.setParent( parent );
        // Text comes from the sectionHeaderText@ binding and is styled with the literal class
        // OraHeaderSubSub; both go through convertType like every attribute here.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "sectionHeaderText@",
                        String.class
                      ));
        _jsp__tag0.setStyleClass((String) JspRuntimeUtils.convertType(
                       "OraHeaderSubSub",
                       String.class
                     ));
        // The showAlertsSection@ binding is only handed to the tag; whether anything is output is
        // decided inside StyledTextTag, not by this method.
        _jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                           "showAlertsSection@",
                           String.class
                         ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        // This tag has no body here, so a non-SKIP_BODY result writes nothing; only the buffered
        // case is rejected.
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Example: if doEndTag returns SKIP_PAGE, _releaseTags releases the StyledTextTag and then
        // the BuildTreeTag. _jsp__tag0 sees true and returns, and _jspService returns without
        // writing more, so the stack layout is never built.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        // On the normal path only this tag is released; false lets _jsp__tag0 go on to block2 and
        // the stack layout.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Stack layout holding the error count row and the alerts table.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StackLayoutTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // Parented to the BuildTreeTag and given no attributes. Its body holds the error-count
        // table layout and the alerts table, one after the other.
        _jsp__tag0.setParent( parent );
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Body order is block3, table layout, block8, alerts table, block2. The table is
            // reached only when the table layout returned false.
            bw.write( _wl_block3Bytes, _wl_block3 );
            if ( renderTableLayout( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block8Bytes, _wl_block8 );
            if ( renderTable( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block2Bytes, _wl_block2 );
        }
        // SKIP_PAGE here releases the stack layout and the BuildTreeTag above it, and _jsp__tag0
        // then returns true without writing its trailing block0.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        // Normal teardown releases only this tag; the BuildTreeTag is still open and is ended by
        // _jsp__tag0.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Table layout wrapping the metric collection error row.
     */
    private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        TableLayoutTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // Nested under the stack layout. It has no attributes of its own and only wraps the
        // error-count row.
        _jsp__tag0.setParent( parent );
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Body is block4, the row layout, then block7.
            bw.write( _wl_block4Bytes, _wl_block4 );
            if ( renderRowLayout( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block7Bytes, _wl_block7 );
        }
        // On SKIP_PAGE the chain released is this tag, the stack layout and the BuildTreeTag,
        // three tags in all.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False returns control to renderStackLayout, which writes block8 and builds the alerts
        // table.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Row with the metric collection error text, image and count link,
     * rendered when showErrorCount@ is set.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        RowLayoutTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // The showErrorCount@ binding is handed to the tag. If doStartTag then returns SKIP_BODY,
        // none of the five children below are created.
        _jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                           "showErrorCount@",
                           String.class
                         ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Children run in a fixed order: prompt text, spacer, image, spacer, count link. Each
            // is preceded by block5, the last is followed by block6, and a true result from any
            // child stops the rest.
            bw.write( _wl_block5Bytes, _wl_block5 );
            if ( renderMetricErrorText( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block5Bytes, _wl_block5 );
            if ( renderSpacerBeforeImage( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block5Bytes, _wl_block5 );
            if ( renderMetricErrorImage( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block5Bytes, _wl_block5 );
            if ( renderSpacerAfterImage( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block5Bytes, _wl_block5 );
            // Example: if the link's doEndTag returns SKIP_PAGE, _releaseTags releases LinkTag,
            // RowLayoutTag, TableLayoutTag, StackLayoutTag and BuildTreeTag, five tags. Each
            // method up the stack then returns true without ending its own tag.
            if ( renderErrorLink( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block6Bytes, _wl_block6 );
        }
        // A SKIP_PAGE from the row itself releases four tags: the row and its three ancestors.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False hands control back to renderTableLayout, which writes block7.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Metric collection errors prompt text.
     */
    private boolean renderMetricErrorText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // Parented to the row layout, so the row is the next link in the release chain from this
        // tag.
        _jsp__tag0.setParent( parent );
        // Uses the literal style class OraPromptText. Its text binding,
        // METRIC_COLLECTION_ERRORS@sdkMsg, has a suffix after the at sign and goes to
        // setTextBinding the same way as the others.
        _jsp__tag0.setStyleClass((String) JspRuntimeUtils.convertType(
                       "OraPromptText",
                       String.class
                     ));
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "METRIC_COLLECTION_ERRORS@sdkMsg",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        // Leaf tag: no template text or children follow doStartTag.
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // Normal teardown; false lets the row write block5 and start the first spacer.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Spacer between the error text and the error image.
     */
    private boolean renderSpacerBeforeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        SpacerTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Width is the literal string "3", the same value the spacer after the image gets. The two
        // spacers are separate instances created by separate calls.
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType(
                    "3",
                    String.class
                  ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Returning true here releases the spacer, the row and the three tags above it, so the
        // image, the second spacer and the link are never created.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Metric error image.
     */
    private boolean renderMetricErrorImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        ImageTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // The image source comes only from the metricErrorImage@ binding; no literal source, size
        // or text is set.
        _jsp__tag0.setSourceBinding((String) JspRuntimeUtils.convertType(
                         "metricErrorImage@",
                         String.class
                       ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // SKIP_PAGE here stops the row before the second spacer and the count link.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False lets the row go on to block5 and the second spacer.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Spacer between the error image and the error count link.
     */
    private boolean renderSpacerAfterImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        SpacerTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Same literal width as the first spacer, so both gaps around the image get the same width
        // attribute.
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType(
                    "3",
                    String.class
                  ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False leads on to the count link, the last child of the row.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Link showing the error count.
     */
    private boolean renderErrorLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        LinkTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // The link text, from errorCount@, and its destination, from errorDest@, are both
        // bindings; neither has a literal fallback here.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "errorCount@",
                        String.class
                      ));
        _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                             "errorDest@",
                             String.class
                           ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // This is the row's last child, so SKIP_PAGE here, after releasing the five-tag chain,
        // skips only the row's closing block6, everything after it and the alerts table.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False returns to renderRowLayout, which writes block6 and ends the row.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Alerts table, rendered when showAlertsTable@ is set.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        TableTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // Parented to the stack layout, beside the table layout rather than inside it.
        _jsp__tag0.setParent( parent );
        // Table name, rendered flag, row data and column header data all come from bindings:
        // tableName@, showAlertsTable@, alertList@ and columnHeaderData@.
        _jsp__tag0.setNameBinding((String) JspRuntimeUtils.convertType(
                      "tableName@",
                      String.class
                    ));
        _jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                           "showAlertsTable@",
                           String.class
                         ));
        _jsp__tag0.setTableDataBinding((String) JspRuntimeUtils.convertType(
                            "alertList@",
                            String.class
                          ));
        _jsp__tag0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                                   "columnHeaderData@",
                                   String.class
                                 ));
        // The alternate text binding takes the ALERTS_ALT@sdkMsg string, in the same form as the
        // prompt text in the error row.
        _jsp__tag0.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                "ALERTS_ALT@sdkMsg",
                                String.class
                              ));
        // Width and showAll are literals, 100% and yes, so they are the same on every request.
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType(
                    "100%",
                    String.class
                  ));
        _jsp__tag0.setShowAll((String) JspRuntimeUtils.convertType(
                      "yes",
                      String.class
                    ));
        // The paging attributes are bindings too: block size, minimum, maximum and current value
        // are read from blockSize@, minValue@, maxValue@ and start@.
        _jsp__tag0.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
                            "blockSize@",
                            String.class
                          ));
        _jsp__tag0.setMinValueBinding((String) JspRuntimeUtils.convertType(
                           "minValue@",
                           String.class
                         ));
        _jsp__tag0.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                           "maxValue@",
                           String.class
                         ));
        _jsp__tag0.setValueBinding((String) JspRuntimeUtils.convertType(
                        "start@",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Body order is block9, table format, block6 and block5 written back to back, column
            // header stamp, block11, contents, block8.
            bw.write( _wl_block9Bytes, _wl_block9 );
            if ( renderTableFormat( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block6Bytes, _wl_block6 );
            bw.write( _wl_block5Bytes, _wl_block5 );
            if ( renderColumnHeaderStamp( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block11Bytes, _wl_block11 );
            if ( renderContents( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block8Bytes, _wl_block8 );
        }
        // SKIP_PAGE at the table's end releases the table, the stack layout and the BuildTreeTag.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False returns to renderStackLayout, which writes block2 and ends the stack layout.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Table format using row banding.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        TableFormatTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // The banding value rowBanding is a literal, not a binding, so every request gets the same
        // banding setting.
        _jsp__tag0.setTableBanding((String) JspRuntimeUtils.convertType(
                        "rowBanding",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // A true return here stops the table before its column header stamp and contents are
        // created.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Column header stamp of the alerts table.
     */
    private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        ColumnHeaderStampTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // Child of the table, with no attributes; its body holds one styled text.
        _jsp__tag0.setParent( parent );
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Body is block10, the header text, then block5.
            bw.write( _wl_block10Bytes, _wl_block10 );
            if ( renderColumnHeaderText( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block5Bytes, _wl_block5 );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False lets the table write block11 and build the contents.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Column header text.
     */
    private boolean renderColumnHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // The parent is the column header stamp, so the SKIP_PAGE chain from here is five tags:
        // text, stamp, table, stack layout and BuildTreeTag.
        _jsp__tag0.setParent( parent );
        // The text binding is the plain string text, without an at sign, unlike the other text
        // bindings here. The style class is the literal OraTableColumnHeader.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "text",
                        String.class
                      ));
        _jsp__tag0.setStyleClass((String) JspRuntimeUtils.convertType(
                       "OraTableColumnHeader",
                       String.class
                     ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // SKIP_PAGE here means the contents tag is never created and the table never writes its
        // row cells.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Row contents of the alerts table.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        ContentsTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // Child of the table; it holds the seven cells built for each row.
        _jsp__tag0.setParent( parent );
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            
            // Cells are built in order: name link, target-name link, target type, severity image,
            // open-since text, value text, last-checked text. block12 and block14 are each written
            // twice, and block13 with its HTML comments sits between the first two links.
            bw.write( _wl_block12Bytes, _wl_block12 );
            if ( renderNameLink( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block13Bytes, _wl_block13 );
            if ( renderTargetNameLink( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block14Bytes, _wl_block14 );
            if ( renderTargetTypeText( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block15Bytes, _wl_block15 );
            if ( renderSeverityImage( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block12Bytes, _wl_block12 );
            if ( renderOpenSinceText( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block14Bytes, _wl_block14 );
            if ( renderValueText( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block16Bytes, _wl_block16 );
            if ( renderLastCheckedText( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return true;
            bw.write( _wl_block17Bytes, _wl_block17 );
        }
        // SKIP_PAGE at the end of contents releases four tags: contents, table, stack layout and
        // BuildTreeTag.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // False returns to renderTable, which writes block8 and ends the table.
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Link showing the alert name.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        LinkTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        // The parent is the contents tag. A SKIP_PAGE from any of the seven cells walks the cell,
        // then contents, table, stack layout and BuildTreeTag.
        _jsp__tag0.setParent( parent );
        // Text comes from name@ and the destination from valueDest@.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "name@",
                        String.class
                      ));
        _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                             "valueDest@",
                             String.class
                           ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // A true return here skips the other six cells and all closing template text.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Link showing the target name.
     */
    private boolean renderTargetNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        LinkTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Text comes from targetName@ and the destination from targetNameDest@. Apart from these
        // two bindings, the setup matches the name link.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "targetName@",
                        String.class
                      ));
        _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                             "targetNameDest@",
                             String.class
                           ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Target type text.
     */
    private boolean renderTargetTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Only a text binding, targetType@, is set. No style class is given, unlike the styled
        // texts in the section header and the error row.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "targetType@",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Severity image.
     */
    private boolean renderSeverityImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        ImageTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // The image source is bound to severity@; this is the fourth cell and runs after block15.
        _jsp__tag0.setSourceBinding((String) JspRuntimeUtils.convertType(
                         "severity@",
                         String.class
                       ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * "Open since" text.
     */
    private boolean renderOpenSinceText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Text bound to openSince@, with no style class; it follows the second use of block12.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "openSince@",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * Value text.
     */
    private boolean renderValueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Text bound to value@, written after the second block14 and before block16.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "value@",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
    
    
    /**
     * "Last checked" text.
     */
    private boolean renderLastCheckedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter           bw  = (ByteWriter)out;
        
        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval = Tag.SKIP_BODY;
        if ( _jsp__tag0 == null )
        {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext( pageContext );
        _jsp__tag0.setParent( parent );
        // Text bound to lastChecked@; this is the last tag created in the whole tree.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                        "lastChecked@",
                        String.class
                      ));
        _activeTag = _jsp__tag0;
        _jsp__eval = _jsp__tag0.doStartTag();
        if ( _jsp__eval != Tag.SKIP_BODY )
        {
            if ( _jsp__eval == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Every other tag has already run by now, so SKIP_PAGE here cuts off only block17, the end
        // calls of the enclosing tags and their closing template text.
        if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, _jsp__tag0 );
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        // False lets the contents tag write block17 and end. Each enclosing tag then ends in turn,
        // and _jspService writes its closing block0.
        return false;
    }
}
