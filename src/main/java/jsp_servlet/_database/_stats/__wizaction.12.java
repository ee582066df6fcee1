package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the statistics action page: four action links, then a related-links header whose
 * layout holds five more links. Every _jsp__tag method returns true only when a tag asked to skip
 * the rest of the page; callers must then stop at once.
 */
public final class __wizaction extends JspBase implements StaleIndicator
{
    /**
     * Whitespace from the page template is held as bytes so it can be written without encoding it
     * again. Each write also passes the same text as a string, and the two must match.
     */
    private static final byte[] _wl_block71Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                    \n                                   ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                \n                                   ");
    private static final byte[] _wl_block74Bytes = _getBytes("                        \n                       \n                                   ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                       \n                                  ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n       \n                                  ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n                         ");

    /**
     * Renders the restore action link under the given layout.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_46 = null;
        int _jspx_eval_oem_link_46 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // attribute value carries over from an earlier request.
        if(_jspx_th_oem_link_46 == null) {
            _jspx_th_oem_link_46 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_46);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag lifecycle expects them first.
        _jspx_th_oem_link_46.setPageContext(pageContext);
        _jspx_th_oem_link_46.setParent(parent);
        // Text and destination both come from bindings, so the target is resolved from the request
        // at render time, not fixed in the page. The lock, unlock and delete links follow the same
        // pattern with their own bindings.
        _jspx_th_oem_link_46.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_RESTORE@statsMsg", String.class));
        _jspx_th_oem_link_46.setDestinationBinding((String) JspRuntimeUtils.convertType("restoreStatsLink@servletRequest", String.class));
        // All four action links and the object statistics and gather defaults links copy the same
        // six parameter names. Keep these lists in step.
        _jspx_th_oem_link_46.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_46;
        _jspx_eval_oem_link_46 = _jspx_th_oem_link_46.doStartTag();

        if(_jspx_eval_oem_link_46 != Tag.SKIP_BODY) {

            // LinkTag is driven as a plain Tag here, so no buffered body can be supplied. A start
            // tag that asks for one is an error, not something to ignore. Any other non-skip
            // result falls through to doEndTag, because the element has no body to include.
            if (_jspx_eval_oem_link_46 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE from the end tag stops the whole page. The tag is handed to _releaseTags
        // instead of the preDestroy/release pair below, and true tells the caller to stop too.
        if( _jspx_th_oem_link_46.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_46);
            return true;
        }
        currentTag = _jspx_th_oem_link_46.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order above.
        // The tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_46);
        _jspx_th_oem_link_46.release();
        return false;
    }
    /**
     * Renders the lock action link; same lifecycle as the restore link.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_47 = null;
        int _jspx_eval_oem_link_47 = 0;
        if(_jspx_th_oem_link_47 == null) {
            _jspx_th_oem_link_47 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_47);
        }
        _jspx_th_oem_link_47.setPageContext(pageContext);
        _jspx_th_oem_link_47.setParent(parent);
        _jspx_th_oem_link_47.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_LOCK@statsMsg", String.class));
        _jspx_th_oem_link_47.setDestinationBinding((String) JspRuntimeUtils.convertType("lockStatsLink@servletRequest", String.class));
        _jspx_th_oem_link_47.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_47;
        _jspx_eval_oem_link_47 = _jspx_th_oem_link_47.doStartTag();

        if(_jspx_eval_oem_link_47 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_47 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_47.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_47);
            return true;
        }
        currentTag = _jspx_th_oem_link_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_47);
        _jspx_th_oem_link_47.release();
        return false;
    }
    /**
     * Renders the unlock action link; same lifecycle as the restore link.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_48 = null;
        int _jspx_eval_oem_link_48 = 0;
        if(_jspx_th_oem_link_48 == null) {
            _jspx_th_oem_link_48 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_48);
        }
        _jspx_th_oem_link_48.setPageContext(pageContext);
        _jspx_th_oem_link_48.setParent(parent);
        _jspx_th_oem_link_48.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_UNLOCK@statsMsg", String.class));
        _jspx_th_oem_link_48.setDestinationBinding((String) JspRuntimeUtils.convertType("unlockStatsLink@servletRequest", String.class));
        _jspx_th_oem_link_48.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_48;
        _jspx_eval_oem_link_48 = _jspx_th_oem_link_48.doStartTag();

        if(_jspx_eval_oem_link_48 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_48.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_48);
            return true;
        }
        currentTag = _jspx_th_oem_link_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_48);
        _jspx_th_oem_link_48.release();
        return false;
    }
    /**
     * Renders the delete action link; same lifecycle as the restore link.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_49 = null;
        int _jspx_eval_oem_link_49 = 0;
        if(_jspx_th_oem_link_49 == null) {
            _jspx_th_oem_link_49 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_49);
        }
        _jspx_th_oem_link_49.setPageContext(pageContext);
        _jspx_th_oem_link_49.setParent(parent);
        _jspx_th_oem_link_49.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_DELETE@statsMsg", String.class));
        _jspx_th_oem_link_49.setDestinationBinding((String) JspRuntimeUtils.convertType("deleteStatsLink@servletRequest", String.class));
        _jspx_th_oem_link_49.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_49;
        _jspx_eval_oem_link_49 = _jspx_th_oem_link_49.doStartTag();

        if(_jspx_eval_oem_link_49 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_49.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_49);
            return true;
        }
        currentTag = _jspx_th_oem_link_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_49);
        _jspx_th_oem_link_49.release();
        return false;
    }
    /**
     * Renders the related-links header under the given layout and nests the links layout inside
     * it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_panelHeader_5 = null;
        int _jspx_eval_panelHeader_5 = 0;
        if(_jspx_th_panelHeader_5 == null) {
            _jspx_th_panelHeader_5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_panelHeader_5);
        }
        _jspx_th_panelHeader_5.setPageContext(pageContext);
        _jspx_th_panelHeader_5.setParent(parent);
        // The header's body is the related-links layout. If the start tag returns SKIP_BODY, none
        // of the five links and neither whitespace block is written, but doEndTag still runs.
        _jspx_th_panelHeader_5.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@statsMsg", String.class));
        currentTag = _jspx_th_panelHeader_5;
        _jspx_eval_panelHeader_5 = _jspx_th_panelHeader_5.doStartTag();

        if(_jspx_eval_panelHeader_5 != Tag.SKIP_BODY) {

            if (_jspx_eval_panelHeader_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes, "\n                            ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning true immediately
            // passes that up, so no caller writes more output or runs its own end tag.
            if(_jsp__tag144(request, response, pageContext,  currentTag , _jspx_th_panelHeader_5 ) )
                return true;

            bw.write(_wl_block78Bytes, "\n                         ");

        }

        if( _jspx_th_panelHeader_5.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_panelHeader_5);
            return true;
        }
        currentTag = _jspx_th_panelHeader_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_panelHeader_5);
        _jspx_th_panelHeader_5.release();
        return false;
    }
    /**
     * Renders the layout that stacks the five related links under the header passed as parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. The
        // pre-encoded whitespace blocks below are written through it.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_panelStackLayout_14 = null;
        int _jspx_eval_panelStackLayout_14 = 0;
        if(_jspx_th_panelStackLayout_14 == null) {
            _jspx_th_panelStackLayout_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_panelStackLayout_14);
        }
        _jspx_th_panelStackLayout_14.setPageContext(pageContext);
        // The layout gets no attributes besides its parent, the enclosing header.
        _jspx_th_panelStackLayout_14.setParent(parent);
        currentTag = _jspx_th_panelStackLayout_14;
        _jspx_eval_panelStackLayout_14 = _jspx_th_panelStackLayout_14.doStartTag();

        if(_jspx_eval_panelStackLayout_14 != Tag.SKIP_BODY) {

            if (_jspx_eval_panelStackLayout_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Output order is fixed: block 72, object statistics, block 73, gather defaults, block
            // 74, object preferences, block 75, scheduler job, block 76, auto task, block 77.
            bw.write(_wl_block72Bytes, "\n                    \n                                   ");
            // If any child returns true, this method exits before the remaining links, the
            // whitespace after them and this layout's doEndTag, so nothing further is written.
            if(_jsp__tag145(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block73Bytes, "\n                \n                                   ");
            if(_jsp__tag146(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block74Bytes, "                        \n                       \n                                   ");
            if(_jsp__tag147(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block75Bytes, "\n                       \n                                  ");
            if(_jsp__tag148(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block76Bytes, "\n       \n                                  ");
            if(_jsp__tag149(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block77Bytes, "\n\n                            ");

        }

        if( _jspx_th_panelStackLayout_14.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_panelStackLayout_14);
            return true;
        }
        currentTag = _jspx_th_panelStackLayout_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_panelStackLayout_14);
        _jspx_th_panelStackLayout_14.release();
        return false;
    }
    /**
     * Renders the object statistics link with a fixed destination, not a bound one.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_50 = null;
        int _jspx_eval_oem_link_50 = 0;
        if(_jspx_th_oem_link_50 == null) {
            _jspx_th_oem_link_50 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_50);
        }
        _jspx_th_oem_link_50.setPageContext(pageContext);
        _jspx_th_oem_link_50.setParent(parent);
        // Whether this link appears depends on the bound value named here. The preferences and
        // auto task links use a different bound value. Gather defaults and scheduler job set no
        // rendered binding.
        _jspx_th_oem_link_50.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@defaultBean@servletRequest", String.class));
        _jspx_th_oem_link_50.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STATS@statsMsg", String.class));
        _jspx_th_oem_link_50.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewReportObjectsAnalyzed", String.class));
        _jspx_th_oem_link_50.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_50;
        _jspx_eval_oem_link_50 = _jspx_th_oem_link_50.doStartTag();

        if(_jspx_eval_oem_link_50 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_50 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_50.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_50);
            return true;
        }
        currentTag = _jspx_th_oem_link_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_50);
        _jspx_th_oem_link_50.release();
        return false;
    }
    /**
     * Renders the gather defaults link. Unlike the other related links, its destination comes from
     * a request binding.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_51 = null;
        int _jspx_eval_oem_link_51 = 0;
        if(_jspx_th_oem_link_51 == null) {
            _jspx_th_oem_link_51 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_51);
        }
        _jspx_th_oem_link_51.setPageContext(pageContext);
        _jspx_th_oem_link_51.setParent(parent);
        _jspx_th_oem_link_51.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_GATHER_DEFAULTS@statsMsg", String.class));
        _jspx_th_oem_link_51.setDestinationBinding((String) JspRuntimeUtils.convertType("gatherStatsDefaultsLink@servletRequest", String.class));
        _jspx_th_oem_link_51.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_51;
        _jspx_eval_oem_link_51 = _jspx_th_oem_link_51.doStartTag();

        if(_jspx_eval_oem_link_51 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_51 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_51.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_51);
            return true;
        }
        currentTag = _jspx_th_oem_link_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_51);
        _jspx_th_oem_link_51.release();
        return false;
    }
    /**
     * Renders the object preferences link.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_52 = null;
        int _jspx_eval_oem_link_52 = 0;
        if(_jspx_th_oem_link_52 == null) {
            _jspx_th_oem_link_52 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_52);
        }
        _jspx_th_oem_link_52.setPageContext(pageContext);
        _jspx_th_oem_link_52.setParent(parent);
        _jspx_th_oem_link_52.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", String.class));
        _jspx_th_oem_link_52.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@statsMsg", String.class));
        _jspx_th_oem_link_52.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/options", String.class));
        // Only target and type are copied here. The object parameters the stats links carry are
        // not.
        _jspx_th_oem_link_52.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jspx_th_oem_link_52;
        _jspx_eval_oem_link_52 = _jspx_th_oem_link_52.doStartTag();

        if(_jspx_eval_oem_link_52 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_52 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_52.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_52);
            return true;
        }
        currentTag = _jspx_th_oem_link_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_52);
        _jspx_th_oem_link_52.release();
        return false;
    }
    /**
     * Renders the scheduler job link.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_53 = null;
        int _jspx_eval_oem_link_53 = 0;
        if(_jspx_th_oem_link_53 == null) {
            _jspx_th_oem_link_53 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_53);
        }
        _jspx_th_oem_link_53.setPageContext(pageContext);
        _jspx_th_oem_link_53.setParent(parent);
        _jspx_th_oem_link_53.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_JOB_LINK@statsMsg", String.class));
        // sname and oname are fixed in this destination's query, and the copy list leaves them
        // out. This link always carries the same two values, whatever the current page's
        // parameters are.
        _jspx_th_oem_link_53.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB", String.class));
        _jspx_th_oem_link_53.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jspx_th_oem_link_53;
        _jspx_eval_oem_link_53 = _jspx_th_oem_link_53.doStartTag();

        if(_jspx_eval_oem_link_53 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_53 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_53.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_53);
            return true;
        }
        currentTag = _jspx_th_oem_link_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_53);
        _jspx_th_oem_link_53.release();
        return false;
    }
    /**
     * Renders the auto task link. Its text comes from a different message source than the other
     * links.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_54 = null;
        int _jspx_eval_oem_link_54 = 0;
        if(_jspx_th_oem_link_54 == null) {
            _jspx_th_oem_link_54 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_54);
        }
        _jspx_th_oem_link_54.setPageContext(pageContext);
        _jspx_th_oem_link_54.setParent(parent);
        _jspx_th_oem_link_54.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", String.class));
        _jspx_th_oem_link_54.setTextBinding((String) JspRuntimeUtils.convertType("AUTOTASK@AutoTaskMsg", String.class));
        _jspx_th_oem_link_54.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/autoTask?event=doLoad", String.class));
        // pageName is copied here in place of the object parameters the stats links carry.
        _jspx_th_oem_link_54.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageName", String.class));
        currentTag = _jspx_th_oem_link_54;
        _jspx_eval_oem_link_54 = _jspx_th_oem_link_54.doStartTag();

        if(_jspx_eval_oem_link_54 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_54 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_54.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_54);
            return true;
        }
        currentTag = _jspx_th_oem_link_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_54);
        _jspx_th_oem_link_54.release();
        return false;
    }

}
