package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its start and end steps, nested
 * in page order. Each method returns true when some tag in its subtree asked for the rest of the
 * page to be skipped, and false when rendering should go on.
 */
public final class __wiztablespaces extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed next to it at every write, so a change
     * to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag under the tab bar, bound to tab data held in the request. A true
     * result means SKIP_PAGE was reached here or in a nested tag.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. A new tag instance is built
        // and injected on every call, and none is reused.
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag's start logic may read them.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The binding string is passed unchanged as a String and is not evaluated here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // The body, meaning the whitespace and nested tags, is written only when doStartTag does
        // not return SKIP_BODY.
        if( result != Tag.SKIP_BODY ) {
            // None of these tag classes implements BodyTag, so a buffered body cannot be honoured.
            // The method fails instead of quietly dropping body output.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block22Bytes,"\n               ");

            // A true result from a nested tag means the page must stop. This method returns at
            // once, without calling doEndTag here and without writing the closing whitespace.
            if( _jsp__tag27( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block21Bytes,"\n             ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every enclosing
        // method also returns true and stops.
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            // On a normal end, preDestroy runs before release, and the tag is not touched again.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link and its surrounding whitespace are written
     * only when doStartTag lets the body run.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block22Bytes,"\n               ");

            if( _jsp__tag28( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block22Bytes,"\n               ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Tab link whose text, rendered, selected and destination values are all bound by key. The tag
     * has no body content, so only the buffered-result check applies.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // These keys are plain names, not request-scoped bindings like the ones on the enclosing
        // tags.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Page header inside the page layout, holding the global header. Its closing newline is
     * written only when the nested call returns false.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block5Bytes,"\n  ");

            if( _jsp__tag30( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block1Bytes,"\n");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Global header whose rendered state is bound to a request value. When the tag skips its body,
     * none of the nested header links are written.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag31( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block5Bytes,"\n  ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Contents of the global header, bound to header data held in the request. Each child link
     * comes from that data.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block11Bytes,"\n      ");

            if( _jsp__tag32( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Global header link, with the same binding keys as the tab link plus a short description.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description binds to the same "text" key as the label, so both show the same
        // value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block5Bytes,"\n  ");

            if( _jsp__tag34( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block1Bytes,"\n");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Data scope with two children that run in fixed order: the bundle first, then the stack
     * layout. If either child returns true, the later child and the closing whitespace are
     * skipped.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag35( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            // This text is written only after the bundle tag has finished normally.
            bw.write( _wl_block6Bytes,"\n\n    ");

            if( _jsp__tag36( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block9Bytes," \n  ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg" for the enclosing data scope. The tag
     * has no body content.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The bundle name and class are passed as literal strings. Changing the name affects any
        // lookup that uses "sdkUIMsg".
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout holding a spacer and then a switcher, each on its own line of whitespace.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag37( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag38( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The width is given as the string "10", not as a number, and convertType passes it
        // through unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Switcher whose child choice is bound to the "showCopyright" request value. Both child
     * methods are called here in order; which child actually produces output is up to the tag.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block11Bytes,"\n      ");

            // If the first child returns true, the second child is never called.
            if( _jsp__tag39( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block11Bytes,"\n      ");

            if( _jsp__tag41( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

}
