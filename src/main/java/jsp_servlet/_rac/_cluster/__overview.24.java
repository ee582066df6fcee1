package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a page through nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller must then
 * return true at once, so the rest of the page is not written.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Template text as bytes, each written together with the same text as a String. These arrays
     * are shared by every request, so they must never be modified. Some blocks are reused in
     * several places, for example block 122 in _jsp__tag290 and _jsp__tag291.
     */
    private static final byte[]  _wl_block8Bytes               = _getBytes("\n      ");
    private static final byte[]  _wl_block29Bytes              = _getBytes("\n            ");
    private static final byte[]  _wl_block48Bytes              = _getBytes("\n                  ");
    private static final byte[]  _wl_block57Bytes              = _getBytes("\n\n                  ");
    private static final byte[]  _wl_block116Bytes             = _getBytes("\n        <a name=\"FRA\" id=\"SERVICES\"/>\n      ");
    private static final byte[]  _wl_block117Bytes             = _getBytes("    \n");
    private static final byte[]  _wl_block119Bytes             = _getBytes("            \n");
    private static final byte[]  _wl_block121Bytes             = _getBytes("\n\t\t\t    ");
    private static final byte[]  _wl_block122Bytes             = _getBytes("\n\t\t\t      ");
    private static final byte[]  _wl_block123Bytes             = _getBytes("\n      \t\t\t\t");
    private static final byte[]  _wl_block124Bytes             = _getBytes(" \n\t\t\t    ");
    private static final byte[]  _wl_block125Bytes             = _getBytes("\n\t\t\t  ");

    /**
     * Writes a MessagePromptTag under the given FlowLayoutTag. It has no body and no children, so
     * only the end tag decides whether the page continues.
     */
    private boolean _jsp__tag277( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag277 = null;
        int __result__tag277=0;
        if( __tag277 == null ) {
            __tag277 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag277);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it handles its attributes.
        __tag277.setPageContext( pageContext );
        __tag277.setParent( __parent );
        __tag277.setPromptBinding((String)JspRuntimeUtils.convertType( "VIEW@DBMsgBundle@servletRequest", String.class));
        // This id must match the id of the node the prompt labels. If either side is renamed
        // alone, the prompt is no longer attached to that node.
        __tag277.setLabeledNodeId((String)JspRuntimeUtils.convertType( "dbServicesViewSwitcherID", String.class));
        _activeTag = __tag277;
        __result__tag277 = __tag277.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted from a handler that is not a BodyTag.
        // A buffered-body request is rejected instead of being silently ignored.
        if( __result__tag277 != Tag.SKIP_BODY ) {
            if( __result__tag277 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise the parent
        // becomes active again, and preDestroy runs before release so the hook still sees the
        // tag's state.
        if( __tag277.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag277 );
            return true;
        } else {
            _activeTag = __tag277.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag277);
            __tag277.release();
        }
        return false;
    }

    /**
     * Adds the DB_VIEW option to the parent ChoiceTag. Its value is the same string as the CaseTag
     * name in _jsp__tag285.
     */
    private boolean _jsp__tag279( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag279 = null;
        int __result__tag279=0;
        if( __tag279 == null ) {
            __tag279 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag279);
        }
        __tag279.setPageContext( pageContext );
        __tag279.setParent( __parent );
        __tag279.setTextBinding((String)JspRuntimeUtils.convertType( "DB_VIEW@racMsgBundle@servletRequest", String.class));
        __tag279.setValue((String)JspRuntimeUtils.convertType( "DB_VIEW", String.class));
        _activeTag = __tag279;
        __result__tag279 = __tag279.doStartTag();
        if( __result__tag279 != Tag.SKIP_BODY ) {
            if( __result__tag279 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag279.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag279 );
            return true;
        } else {
            _activeTag = __tag279.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag279);
            __tag279.release();
        }
        return false;
    }

    /**
     * Adds the SERVICES_VIEW option to the parent ChoiceTag. It follows the same lifecycle as
     * _jsp__tag279.
     */
    private boolean _jsp__tag280( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag280 = null;
        int __result__tag280=0;
        if( __tag280 == null ) {
            __tag280 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag280);
        }
        __tag280.setPageContext( pageContext );
        __tag280.setParent( __parent );
        __tag280.setTextBinding((String)JspRuntimeUtils.convertType( "SERVICES_VIEW@racMsgBundle@servletRequest", String.class));
        __tag280.setValue((String)JspRuntimeUtils.convertType( "SERVICES_VIEW", String.class));
        _activeTag = __tag280;
        __result__tag280 = __tag280.doStartTag();
        if( __result__tag280 != Tag.SKIP_BODY ) {
            if( __result__tag280 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag280.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag280 );
            return true;
        } else {
            _activeTag = __tag280.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag280);
            __tag280.release();
        }
        return false;
    }

    /**
     * Writes one RowLayoutTag row whose only child is the RawTextTag in _jsp__tag282. The
     * whitespace written before and after the child keeps the page text in order.
     */
    private boolean _jsp__tag281( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag281 = null;
        int __result__tag281=0;
        if( __tag281 == null ) {
            __tag281 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag281);
        }
        __tag281.setPageContext( pageContext );
        __tag281.setParent( __parent );
        _activeTag = __tag281;
        __result__tag281 = __tag281.doStartTag();
        if( __result__tag281 != Tag.SKIP_BODY ) {
            if( __result__tag281 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // A true result from the child means the page is being skipped. We return without our
            // own doEndTag, because the child already handed the tags to _releaseTags.
            if( _jsp__tag282( request, response, pageContext, _activeTag, __tag281 ) ) {
                return true;
            }
            bw.write(_wl_block117Bytes, "    \n");
        }
        if( __tag281.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag281 );
            return true;
        } else {
            _activeTag = __tag281.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag281);
            __tag281.release();
        }
        return false;
    }

    /**
     * RawTextTag is the only tag here that may buffer its body. When it does, the anchor text goes
     * into a pushed BodyContent instead of the page writer.
     */
    private boolean _jsp__tag282( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag282 = null;
        int __result__tag282=0;
        if( __tag282 == null ) {
            __tag282 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag282);
        }
        __tag282.setPageContext( pageContext );
        __tag282.setParent( __parent );
        _activeTag = __tag282;
        __result__tag282 = __tag282.doStartTag();
        if( __result__tag282 != Tag.SKIP_BODY ) {
            try {
                // The tag sees the buffer through setBodyContent and doInitBody before the first
                // body write, never after.
                if( __result__tag282 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag282.setBodyContent(content);
                    __tag282.doInitBody();
                }
                // The body is written at least once. It is written again for each EVAL_BODY_AGAIN
                // from doAfterBody, so the anchor can appear several times.
                do {
                    bw.write(_wl_block116Bytes, "\n        <a name=\"FRA\" id=\"SERVICES\"/>\n      ");
                } while (__tag282.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The same start result decides the pop, so every pushBody gets exactly one
                // popBody. Because this is in finally, it happens even when a write or doAfterBody
                // throws. Without it, later output would land in a stale buffer.
                if( __result__tag282 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if( __tag282.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag282 );
            return true;
        } else {
            _activeTag = __tag282.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag282);
            __tag282.release();
        }
        return false;
    }

    /**
     * The DB_VIEW case of a SwitcherTag. Its content is the cluster database table from
     * _jsp__tag286, wrapped in template whitespace.
     */
    private boolean _jsp__tag285( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag285 = null;
        int __result__tag285=0;
        if( __tag285 == null ) {
            __tag285 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag285);
        }
        __tag285.setPageContext( pageContext );
        __tag285.setParent( __parent );
        // This name is the same string as the DB_VIEW option value. Keep the two in step.
        __tag285.setName((String)JspRuntimeUtils.convertType( "DB_VIEW", String.class));
        _activeTag = __tag285;
        __result__tag285 = __tag285.doStartTag();
        if( __result__tag285 != Tag.SKIP_BODY ) {
            if( __result__tag285 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\n                  ");
            if( _jsp__tag286( request, response, pageContext, _activeTag, __tag285 ) ) {
                return true;
            }
            bw.write(_wl_block119Bytes, "            \n");
        }
        if( __tag285.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag285 );
            return true;
        } else {
            _activeTag = __tag285.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag285);
            __tag285.release();
        }
        return false;
    }

    /**
     * Configures the database table under the DB_VIEW case. Every attribute is passed as a String,
     * including the numeric and boolean ones.
     */
    private boolean _jsp__tag286( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag286 = null;
        int __result__tag286=0;
        if( __tag286 == null ) {
            __tag286 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag286);
        }
        __tag286.setPageContext( pageContext );
        __tag286.setParent( __parent );
        // The name and the data source property are both racDBDataSource. They are set separately,
        // so renaming one does not rename the other.
        __tag286.setName((String)JspRuntimeUtils.convertType( "racDBDataSource", String.class));
        __tag286.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        __tag286.setSummaryBinding((String)JspRuntimeUtils.convertType( "CLUSTER_DATABASE_LIST@racMsgBundle@servletRequest", String.class));
        __tag286.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class));
        __tag286.setId((String)JspRuntimeUtils.convertType( "racdbsTable", String.class));
        __tag286.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
        __tag286.setBeanKey((String)JspRuntimeUtils.convertType( "racClusterBean", String.class));
        __tag286.setDataSourceProp((String)JspRuntimeUtils.convertType( "racDBDataSource", String.class));
        // The block size is the String "5", not an int. Any conversion to a number happens inside
        // the tag.
        __tag286.setBlockSize((String)JspRuntimeUtils.convertType( "5", String.class));
        // This alternate text is a fixed literal and does not come from a message bundle like the
        // summary binding above.
        __tag286.setAlternateText((String)JspRuntimeUtils.convertType( "No Cluster Databases.", String.class));
        _activeTag = __tag286;
        __result__tag286 = __tag286.doStartTag();
        if( __result__tag286 != Tag.SKIP_BODY ) {
            if( __result__tag286 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written in the body. The rows come from the tag itself, not from
            // child tags on this page.
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if( __tag286.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag286 );
            return true;
        } else {
            _activeTag = __tag286.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag286);
            __tag286.release();
        }
        return false;
    }

    /**
     * A NodeStampTag under an HGridTag. It holds a single ColumnTag (_jsp__tag290), which contains
     * a header and the cell text.
     */
    private boolean _jsp__tag289( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HGridTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NodeStampTag __tag289 = null;
        int __result__tag289=0;
        if( __tag289 == null ) {
            __tag289 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag289);
        }
        __tag289.setPageContext( pageContext );
        __tag289.setParent( __parent );
        _activeTag = __tag289;
        __result__tag289 = __tag289.doStartTag();
        if( __result__tag289 != Tag.SKIP_BODY ) {
            if( __result__tag289 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block121Bytes, "\n\t\t\t    ");
            if( _jsp__tag290( request, response, pageContext, _activeTag, __tag289 ) ) {
                return true;
            }
            bw.write(_wl_block125Bytes, "\n\t\t\t  ");
        }
        if( __tag289.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag289 );
            return true;
        } else {
            _activeTag = __tag289.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag289);
            __tag289.release();
        }
        return false;
    }

    /**
     * Order matters here: the column header (_jsp__tag291) is written before the cell text
     * (_jsp__tag293). Both are children of this same ColumnTag.
     */
    private boolean _jsp__tag290( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, NodeStampTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag290 = null;
        int __result__tag290=0;
        if( __tag290 == null ) {
            __tag290 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag290);
        }
        __tag290.setPageContext( pageContext );
        __tag290.setParent( __parent );
        _activeTag = __tag290;
        __result__tag290 = __tag290.doStartTag();
        if( __result__tag290 != Tag.SKIP_BODY ) {
            if( __result__tag290 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block122Bytes, "\n\t\t\t      ");
            if( _jsp__tag291( request, response, pageContext, _activeTag, __tag290 ) ) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n            ");
            // This runs only if the header call returned false. Once the page is skipped, the cell
            // text is never written.
            if( _jsp__tag293( request, response, pageContext, _activeTag, __tag290 ) ) {
                return true;
            }
            bw.write(_wl_block124Bytes, " \n\t\t\t    ");
        }
        if( __tag290.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag290 );
            return true;
        } else {
            _activeTag = __tag290.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag290);
            __tag290.release();
        }
        return false;
    }

    /**
     * The header holds a single StyledTextTag whose text comes from a message bundle binding.
     */
    private boolean _jsp__tag291( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag291 = null;
        int __result__tag291=0;
        if( __tag291 == null ) {
            __tag291 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag291);
        }
        __tag291.setPageContext( pageContext );
        __tag291.setParent( __parent );
        _activeTag = __tag291;
        __result__tag291 = __tag291.doStartTag();
        if( __result__tag291 != Tag.SKIP_BODY ) {
            if( __result__tag291 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block123Bytes, "\n      \t\t\t\t");
            if( _jsp__tag292( request, response, pageContext, _activeTag, __tag291 ) ) {
                return true;
            }
            bw.write(_wl_block122Bytes, "\n\t\t\t      ");
        }
        if( __tag291.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag291 );
            return true;
        } else {
            _activeTag = __tag291.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag291);
            __tag291.release();
        }
        return false;
    }

    /**
     * Header text only. With no body or children, just the start and end calls matter.
     */
    private boolean _jsp__tag292( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag292 = null;
        int __result__tag292=0;
        if( __tag292 == null ) {
            __tag292 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag292);
        }
        __tag292.setPageContext( pageContext );
        __tag292.setParent( __parent );
        __tag292.setTextBinding((String)JspRuntimeUtils.convertType( "DBNAME_SERVICENAME@racMsgBundle@servletRequest", String.class));
        _activeTag = __tag292;
        __result__tag292 = __tag292.doStartTag();
        if( __result__tag292 != Tag.SKIP_BODY ) {
            if( __result__tag292 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag292.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag292 );
            return true;
        } else {
            _activeTag = __tag292.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag292);
            __tag292.release();
        }
        return false;
    }

    /**
     * The cell text of each stamped node. Text, link target and inline style are all bindings, not
     * literal text.
     */
    private boolean _jsp__tag293( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag __parent  ) throws Throwable 
    { 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag293 = null;
        int __result__tag293=0;
        if( __tag293 == null ) {
            __tag293 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag293);
        }
        __tag293.setPageContext( pageContext );
        __tag293.setParent( __parent );
        // The values name, name_url and warningStyleText are binding keys passed through as given.
        // Changing them changes which value is bound, not the text that is shown.
        __tag293.setTextBinding((String)JspRuntimeUtils.convertType( "name", String.class));
        __tag293.setDestinationBinding((String)JspRuntimeUtils.convertType( "name_url", String.class));
        __tag293.setInlineStyleBinding((String)JspRuntimeUtils.convertType( "warningStyleText", String.class));
        _activeTag = __tag293;
        __result__tag293 = __tag293.doStartTag();
        if( __result__tag293 != Tag.SKIP_BODY ) {
            if( __result__tag293 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag293.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag293 );
            return true;
        } else {
            _activeTag = __tag293.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag293);
            __tag293.release();
        }
        return false;
    }

}
