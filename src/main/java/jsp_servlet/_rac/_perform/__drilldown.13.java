package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the drilldown page. Each _jsp__tagNNN method runs one custom tag: it creates the
 * handler, sets it up, starts it, writes its body, and recurses into child tags. Every such method
 * returns true only when some tag returned SKIP_PAGE. Callers must then return at once, without
 * writing more text or ending their own tag.
 */
public final class __drilldown  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace and markup between tags is encoded to bytes once, when the class loads. Each write
   * passes both the byte form and the same text as a String, so the array and its literal must
   * always stay identical.
   */
  private static final byte[]  _wl_block42Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block43Bytes = _getBytes( "\n                      " );

  private static final byte[]  _wl_block44Bytes = _getBytes( "\n                        " );

  private static final byte[]  _wl_block45Bytes = _getBytes( "\n                          " );

  private static final byte[]  _wl_block46Bytes = _getBytes( "\n                            " );

  private static final byte[]  _wl_block47Bytes = _getBytes( "\n                              " );

  private static final byte[]  _wl_block55Bytes = _getBytes( " \n                              " );

  private static final byte[]  _wl_block75Bytes = _getBytes( "    \n                              " );

  private static final byte[]  _wl_block76Bytes = _getBytes( "                       \n                            " );

  private static final byte[]  _wl_block77Bytes = _getBytes( "  \n                        " );

  /**
   * This block carries an HTML comment into the response, so the comment reaches the client as
   * page text.
   */
  private static final byte[]  _wl_block78Bytes = _getBytes( "\n                      <!-- scalability -->\n                      " );

  private static final byte[]  _wl_block85Bytes = _getBytes( "\n\n                  " );


    /**
     * Renders a DefaultTag under the given SwitcherTag. Its body holds the StackLayoutTag from
     * _jsp__tag180.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _tag179 = null;
        int _result179 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.DefaultTag

        if ( _tag179 == null )
        {
            // The parent is passed as a typed argument, so each method can only be called from the
            // tag that contains it in the page.
            _tag179 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag179);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag handler contract requires.
        _tag179.setPageContext(pageContext);
        _tag179.setParent( _parent);
    
        // Tracks the innermost open tag while this method runs.
        _currentTag = _tag179;

        _result179 = _tag179.doStartTag();

        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer, with no buffered body content.
        if (_result179 != Tag.SKIP_BODY) {
            // The handler does not implement BodyTag, so a buffered body cannot be given to it.
            // This is reported as an error rather than silently ignored.
            if (_result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block42Bytes, "\n                    " );
            // A true result means a tag deeper down ended the page. It has already released the
            // open tags, so nothing more may be written here.
            if (_jsp__tag180( request, response,  pageContext, _currentTag, _tag179))
                return true;
            bw.write( _wl_block85Bytes, "\n\n                  " );
        }

        // SKIP_PAGE stops the rest of the page. Every tag still open, from this one outward, is
        // released, and true is passed up to each caller.
        if (_tag179.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag179);
            return true;
        }
        // On a normal end the handler is cleaned up in this order: preDestroy first, then release.
        // It is not reused after that.
        _currentTag = _tag179.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag179);
        _tag179.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag. Its children come in fixed order: first the SwitcherTag
     * (_jsp__tag181), then the block with the scalability comment, then _jsp__tag192.
     */
    private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _tag180 = null;
        int _result180 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.StackLayoutTag

        if ( _tag180 == null )
        {
            _tag180 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag180);
        }
        _tag180.setPageContext(pageContext);
        _tag180.setParent( _parent);
    
        _currentTag = _tag180;

        _result180 = _tag180.doStartTag();

        if (_result180 != Tag.SKIP_BODY) {
            if (_result180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block43Bytes, "\n                      " );
            if (_jsp__tag181( request, response,  pageContext, _currentTag, _tag180))
                return true;
            bw.write( _wl_block78Bytes, "\n                      <!-- scalability -->\n                      " );
            // This step only runs if the switcher subtree finished without ending the page.
            if (_jsp__tag192( request, response,  pageContext, _currentTag, _tag180))
                return true;
            bw.write( _wl_block42Bytes, "\n                    " );
        }

        if (_tag180.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag180);
            return true;
        }
        _currentTag = _tag180.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag180);
        _tag180.release();
        return false;
    }

    /**
     * Renders a SwitcherTag with two CaseTag children, named "false" (_jsp__tag182) and "true"
     * (_jsp__tag190).
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _tag181 = null;
        int _result181 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.SwitcherTag

        if ( _tag181 == null )
        {
            _tag181 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag181);
        }
        _tag181.setPageContext(pageContext);
        _tag181.setParent( _parent);
    
        // The attribute is passed as the literal binding string, so the value is found at run
        // time, not here. The cast is needed because convertType returns Object.
        _tag181.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useSVG@servletRequest" , String.class ));
        _currentTag = _tag181;

        _result181 = _tag181.doStartTag();

        if (_result181 != Tag.SKIP_BODY) {
            if (_result181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block44Bytes, "\n                        " );
            // Both cases are always run in this order. The SwitcherTag and CaseTag handlers decide
            // which body actually produces output.
            if (_jsp__tag182( request, response,  pageContext, _currentTag, _tag181))
                return true;
            bw.write( _wl_block44Bytes, "\n                        " );
            if (_jsp__tag190( request, response,  pageContext, _currentTag, _tag181))
                return true;
            bw.write( _wl_block43Bytes, "\n                      " );
        }

        if (_tag181.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag181);
            return true;
        }
        _currentTag = _tag181.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag181);
        _tag181.release();
        return false;
    }

    /**
     * The "false" case. Its body is the time-series chart from _jsp__tag183.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _tag182 = null;
        int _result182 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.CaseTag

        if ( _tag182 == null )
        {
            _tag182 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag182);
        }
        _tag182.setPageContext(pageContext);
        _tag182.setParent( _parent);
    
        // The case name is kept as a String, so "false" here is text, not a boolean.
        _tag182.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class ));
        _currentTag = _tag182;

        _result182 = _tag182.doStartTag();

        if (_result182 != Tag.SKIP_BODY) {
            if (_result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block45Bytes, "\n                          " );
            if (_jsp__tag183( request, response,  pageContext, _currentTag, _tag182))
                return true;
            bw.write( _wl_block44Bytes, "\n                        " );
        }

        if (_tag182.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag182);
            return true;
        }
        _currentTag = _tag182.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag182);
        _tag182.release();
        return false;
    }

    /**
     * Configures and renders an EmChartTag. It holds one ContentsTag, which supplies its data
     * source, columns and image map.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag _tag183 = null;
        int _result183 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartTag

        if ( _tag183 == null )
        {
            _tag183 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag183);
        }
        _tag183.setPageContext(pageContext);
        _tag183.setParent( _parent);
    
        // All chart attributes reach their setters as strings. For example, width "800" and height
        // "120" arrive as the text "800" and "120", and the tag itself turns them into numbers if
        // it needs to.
        _tag183.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart" , String.class ));
        _tag183.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "800" , String.class ));
        _tag183.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "120" , String.class ));
        _tag183.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical" , String.class ));
        _tag183.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cumulative" , String.class ));
        _tag183.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECOND" , String.class ));
        _tag183.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south" , String.class ));
        // The y-axis label comes from a binding string read at run time, not from a fixed literal.
        _tag183.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "detailsYAxisLabel@servletRequest" , String.class ));
        _currentTag = _tag183;

        _result183 = _tag183.doStartTag();

        if (_result183 != Tag.SKIP_BODY) {
            if (_result183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block46Bytes, "\n                            " );
            if (_jsp__tag184( request, response,  pageContext, _currentTag, _tag183))
                return true;
            bw.write( _wl_block45Bytes, "\n                          " );
        }

        if (_tag183.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag183);
            return true;
        }
        _currentTag = _tag183.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag183);
        _tag183.release();
        return false;
    }

    /**
     * Holds the chart's data source, three columns and an image map. They are written in that
     * order, with the same whitespace blocks as the page between them.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag184 = null;
        int _result184 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.ContentsTag

        if ( _tag184 == null )
        {
            _tag184 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag184);
        }
        _tag184.setPageContext(pageContext);
        _tag184.setParent( _parent);
    
        _currentTag = _tag184;

        _result184 = _tag184.doStartTag();

        if (_result184 != Tag.SKIP_BODY) {
            if (_result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block47Bytes, "\n                              " );
            if (_jsp__tag185( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block47Bytes, "\n                              " );
            if (_jsp__tag186( request, response,  pageContext, _currentTag, _tag184))
                return true;
            // This block starts with a space, unlike the plain indentation blocks around it, so it
            // uses its own constant.
            bw.write( _wl_block55Bytes, " \n                              " );
            if (_jsp__tag187( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block47Bytes, "\n                              " );
            if (_jsp__tag188( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block75Bytes, "    \n                              " );
            if (_jsp__tag189( request, response,  pageContext, _currentTag, _tag184))
                return true;
            bw.write( _wl_block76Bytes, "                       \n                            " );
        }

        if (_tag184.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag184);
            return true;
        }
        _currentTag = _tag184.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag184);
        _tag184.release();
        return false;
    }

    /**
     * Binds the chart's data source by name. The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _tag185 = null;
        int _result185 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag

        if ( _tag185 == null )
        {
            _tag185 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag185);
        }
        _tag185.setPageContext(pageContext);
        _tag185.setParent( _parent);
    
        // The data source is found through this binding string when the tag runs.
        _tag185.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "coherencyDetailChart@servletRequest" , String.class ));
        _currentTag = _tag185;

        _result185 = _tag185.doStartTag();

        // With no body, the start result is only checked against the buffered-body mode that is
        // not allowed. Any other result leads straight to doEndTag.
        if (_result185 != Tag.SKIP_BODY) {
            if (_result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag185.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag185);
            return true;
        }
        _currentTag = _tag185.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag185);
        _tag185.release();
        return false;
    }

    /**
     * Key column taken from source index 0, with the label "Target".
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag _tag186 = null;
        int _result186 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartColumnTag

        if ( _tag186 == null )
        {
            _tag186 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag186);
        }
        _tag186.setPageContext(pageContext);
        _tag186.setParent( _parent);
    
        // Boolean and numeric attributes are passed as text too. "true" and "0" reach the setters
        // as Strings.
        _tag186.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
        _tag186.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Target" , String.class ));
        _tag186.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class ));
        _currentTag = _tag186;

        _result186 = _tag186.doStartTag();

        if (_result186 != Tag.SKIP_BODY) {
            if (_result186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag186.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag186);
            return true;
        }
        _currentTag = _tag186.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag186);
        _tag186.release();
        return false;
    }

    /**
     * Time column taken from source index 1, with the label "Date".
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag _tag187 = null;
        int _result187 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartColumnTag

        if ( _tag187 == null )
        {
            _tag187 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag187);
        }
        _tag187.setPageContext(pageContext);
        _tag187.setParent( _parent);
    
        // This column sets isTimeColumn instead of isKey. That is what separates it from the
        // column in _jsp__tag186.
        _tag187.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
        _tag187.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Date" , String.class ));
        _tag187.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class ));
        _currentTag = _tag187;

        _result187 = _tag187.doStartTag();

        if (_result187 != Tag.SKIP_BODY) {
            if (_result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag187.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag187);
            return true;
        }
        _currentTag = _tag187.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag187);
        _tag187.release();
        return false;
    }

    /**
     * Third column, taken from source index 2. The source indices 0, 1 and 2 follow the order in
     * which the columns are declared.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag _tag188 = null;
        int _result188 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartColumnTag

        if ( _tag188 == null )
        {
            _tag188 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag188);
        }
        _tag188.setPageContext(pageContext);
        _tag188.setParent( _parent);
    
        _tag188.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , String.class ));
        _tag188.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , String.class ));
        _currentTag = _tag188;

        _result188 = _tag188.doStartTag();

        if (_result188 != Tag.SKIP_BODY) {
            if (_result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag188.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag188);
            return true;
        }
        _currentTag = _tag188.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag188);
        _tag188.release();
        return false;
    }

    /**
     * Adds an image map to the chart, bound by name. Like the other leaf tags, it has no body to
     * write.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartImageMapTag _tag189 = null;
        int _result189 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.sysman.emSDK.jsp.EmChartImageMapTag

        if ( _tag189 == null )
        {
            _tag189 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag189);
        }
        _tag189.setPageContext(pageContext);
        _tag189.setParent( _parent);
    
        _tag189.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instImageMap@servletRequest" , String.class ));
        _currentTag = _tag189;

        _result189 = _tag189.doStartTag();

        if (_result189 != Tag.SKIP_BODY) {
            if (_result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag189.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag189);
            return true;
        }
        _currentTag = _tag189.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag189);
        _tag189.release();
        return false;
    }

    /**
     * The "true" case. Its body is rendered by _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
        throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _tag190 = null;
        int _result190 = Tag.SKIP_BODY;

        // Create tag handler of type oracle.cabo.ui.jsps.tags.CaseTag

        if ( _tag190 == null )
        {
            _tag190 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag190);
        }
        _tag190.setPageContext(pageContext);
        _tag190.setParent( _parent);
    
        _tag190.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
        _currentTag = _tag190;

        _result190 = _tag190.doStartTag();

        if (_result190 != Tag.SKIP_BODY) {
            if (_result190 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block45Bytes, "\n                          " );
            if (_jsp__tag191( request, response,  pageContext, _currentTag, _tag190))
                return true;
            // This closing block has two extra leading spaces, unlike the one after the "false"
            // case, so the two cases end with different text.
            bw.write( _wl_block77Bytes, "  \n                        " );
        }

        if (_tag190.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            // Release all tags still opened
            _releaseTags(pageContext, _tag190);
            return true;
        }
        _currentTag = _tag190.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag190);
        _tag190.release();
        return false;
    }

}
