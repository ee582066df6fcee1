package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the proxy users page as a tree of tags. Each _jsp__tagNN method runs one tag
 * from creation to release and returns true only when a tag asked to skip the rest of the page, so
 * every caller must stop at once and return true too.
 */
public final class __proxyuserspage extends JspBase implements StaleIndicator {

    private static final byte[]  _wl_block6Bytes = _getBytes( 
"\n      "
       );
    private static final byte[]  _wl_block11Bytes = _getBytes( 
"\n    "
       );
    private static final byte[]  _wl_block12Bytes = _getBytes( 
"\n        "
       );
    private static final byte[]  _wl_block14Bytes = _getBytes( 
"\n          "
       );
    private static final byte[]  _wl_block26Bytes = _getBytes( 
"            \n          "
       );

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter for the pre-encoded blocks. Any other JspWriter fails
        // here with a ClassCastException.
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag_clp_formatted_text = null;
        int ret_eval_tag;
        // The variable was just set to null, so this branch always runs. Every call creates and
        // injects a new tag instance, and none is reused between calls.
        if (tag_clp_formatted_text == null) {
            tag_clp_formatted_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_formatted_text);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, because the tag resolves its bindings through the page context and its
        // parent.
        tag_clp_formatted_text.setPageContext(pageContext);
        tag_clp_formatted_text.setParent(parent_);
        tag_clp_formatted_text.setText((java.lang.String)JspRuntimeUtils.convertType( "", java.lang.String.class ));
        // activeTag_ is a parameter, so this assignment is seen only by this method and the
        // children it calls. It is never seen by the caller.
        activeTag_=tag_clp_formatted_text;
        ret_eval_tag = tag_clp_formatted_text.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. This text tag is driven as a plain
        // Tag, so a buffered body cannot be supported and fails the request with a
        // JspTagException.
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the local
        // preDestroy and release calls below, and true travels up through every caller.
        if(tag_clp_formatted_text.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_formatted_text);
       return true;
        } else
            activeTag_=tag_clp_formatted_text.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_formatted_text);
        tag_clp_formatted_text.release();
        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag tag_clp_default = null;
        int ret_eval_tag;
        if (tag_clp_default == null) {
            tag_clp_default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_default);
        }
        tag_clp_default.setPageContext(pageContext);
        tag_clp_default.setParent(parent_);
        activeTag_=tag_clp_default;
        ret_eval_tag = tag_clp_default.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls to the else branch and
        // renders the body inline.
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    // The text in each pre-encoded block must match the string passed with it. If the page
    // whitespace changes, both arguments have to change together.
    bw.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag38(request, response, pageContext, activeTag_, tag_clp_default))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
        }
        if(tag_clp_default.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_default);
       return true;
        } else
            activeTag_=tag_clp_default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_default);
        tag_clp_default.release();
        return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag_clp_formatted_text0 = null;
        int ret_eval_tag;
        if (tag_clp_formatted_text0 == null) {
            tag_clp_formatted_text0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_formatted_text0);
        }
        tag_clp_formatted_text0.setPageContext(pageContext);
        tag_clp_formatted_text0.setParent(parent_);
        tag_clp_formatted_text0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
        activeTag_=tag_clp_formatted_text0;
        ret_eval_tag = tag_clp_formatted_text0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_formatted_text0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_formatted_text0);
       return true;
        } else
            activeTag_=tag_clp_formatted_text0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_formatted_text0);
        tag_clp_formatted_text0.release();
        return false;
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag tag_clp_switcher = null;
        int ret_eval_tag;
        if (tag_clp_switcher == null) {
            tag_clp_switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_switcher);
        }
        tag_clp_switcher.setPageContext(pageContext);
        tag_clp_switcher.setParent(parent_);
        // The switcher's children are the cases. The value bound under this child name decides
        // which case renders; the others are written out in order but not shown.
        tag_clp_switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
        activeTag_=tag_clp_switcher;
        ret_eval_tag = tag_clp_switcher.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block6Bytes, "\n      ");
           // A true result from a child means SKIP_PAGE was returned somewhere below. This method
           // then returns without calling doEndTag on its own switcher and without releasing it,
           // and no further children or whitespace are written.
           if (_jsp__tag42(request, response, pageContext, activeTag_, tag_clp_switcher))
              return true;
    // The children are run strictly in order. The output between them is fixed whitespace, so
    // reordering the calls reorders the page.
    bw.write(_wl_block6Bytes, "\n      ");
           if (_jsp__tag47(request, response, pageContext, activeTag_, tag_clp_switcher))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
           if (_jsp__tag54(request, response, pageContext, activeTag_, tag_clp_switcher))
              return true;
    bw.write(_wl_block11Bytes, "\n    ");
        }
        if(tag_clp_switcher.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_switcher);
       return true;
        } else
            activeTag_=tag_clp_switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_switcher);
        tag_clp_switcher.release();
        return false;
    }


    /**
     * Runs the "false" case and renders its row layout only when the case body is evaluated.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag_clp_case0 = null;
        int ret_eval_tag;
        if (tag_clp_case0 == null) {
            tag_clp_case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_case0);
        }
        tag_clp_case0.setPageContext(pageContext);
        tag_clp_case0.setParent(parent_);
        // The two cases are named "false" and "true", so the child-name binding on the parent
        // switcher has to yield one of those strings for either row to be chosen.
        tag_clp_case0.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        activeTag_=tag_clp_case0;
        ret_eval_tag = tag_clp_case0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag43(request, response, pageContext, activeTag_, tag_clp_case0))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
        }
        if(tag_clp_case0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_case0);
       return true;
        } else
            activeTag_=tag_clp_case0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_case0);
        tag_clp_case0.release();
        return false;
    }


    /**
     * Runs the left-aligned row for the "false" case. Each of its three children can end the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag_clp_row_layout = null;
        int ret_eval_tag;
        if (tag_clp_row_layout == null) {
            tag_clp_row_layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_row_layout);
        }
        tag_clp_row_layout.setPageContext(pageContext);
        tag_clp_row_layout.setParent(parent_);
        // This left-aligned row holds three items in order: the linked text, a 10-wide spacer and
        // the expand image.
        tag_clp_row_layout.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        activeTag_=tag_clp_row_layout;
        ret_eval_tag = tag_clp_row_layout.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag44(request, response, pageContext, activeTag_, tag_clp_row_layout))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag45(request, response, pageContext, activeTag_, tag_clp_row_layout))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag46(request, response, pageContext, activeTag_, tag_clp_row_layout))
              return true;
    bw.write(_wl_block12Bytes, "\n        ");
        }
        if(tag_clp_row_layout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_row_layout);
       return true;
        } else
            activeTag_=tag_clp_row_layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_row_layout);
        tag_clp_row_layout.release();
        return false;
    }


    /**
     * Renders a styled text whose text and link target both come from bindings.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag tag_clp_styled_text0 = null;
        int ret_eval_tag;
        if (tag_clp_styled_text0 == null) {
            tag_clp_styled_text0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_styled_text0);
        }
        tag_clp_styled_text0.setPageContext(pageContext);
        tag_clp_styled_text0.setParent(parent_);
        // These keys carry no @servletRequest part, unlike the bindings on the switcher and the
        // image.
        tag_clp_styled_text0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        tag_clp_styled_text0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        activeTag_=tag_clp_styled_text0;
        ret_eval_tag = tag_clp_styled_text0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_styled_text0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_styled_text0);
       return true;
        } else
            activeTag_=tag_clp_styled_text0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_styled_text0);
        tag_clp_styled_text0.release();
        return false;
    }


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag tag_clp_spacer = null;
        int ret_eval_tag;
        if (tag_clp_spacer == null) {
            tag_clp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_spacer);
        }
        tag_clp_spacer.setPageContext(pageContext);
        tag_clp_spacer.setParent(parent_);
        // The spacer keeps a gap of 10 between the styled text and the image that follows it.
        tag_clp_spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        activeTag_=tag_clp_spacer;
        ret_eval_tag = tag_clp_spacer.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_spacer);
       return true;
        } else
            activeTag_=tag_clp_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_spacer);
        tag_clp_spacer.release();
        return false;
    }


    /**
     * Renders the expand icon. Its tooltip and visibility are bound to request data, and a click
     * submits the footer.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag tag_clp_image = null;
        int ret_eval_tag;
        if (tag_clp_image == null) {
            tag_clp_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_image);
        }
        tag_clp_image.setPageContext(pageContext);
        tag_clp_image.setParent(parent_);
        tag_clp_image.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
        tag_clp_image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        tag_clp_image.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        // With a destination of "#", a click stays on the page. The onClick script does the actual
        // work by submitting with 'true'.
        tag_clp_image.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        // Height and width are passed as strings and match each other, so the icon renders at 15
        // by 15.
        tag_clp_image.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag_clp_image.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag_clp_image.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
        // A fixed rendered value of false and a rendered binding are both set. Which one decides
        // whether the image appears is up to ImageTag.
        tag_clp_image.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        tag_clp_image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        activeTag_=tag_clp_image;
        ret_eval_tag = tag_clp_image.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_image.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_image);
       return true;
        } else
            activeTag_=tag_clp_image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_image);
        tag_clp_image.release();
        return false;
    }


    /**
     * Runs the "true" case and renders its row layout only when the case body is evaluated.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag_clp_case = null;
        int ret_eval_tag;
        if (tag_clp_case == null) {
            tag_clp_case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_case);
        }
        tag_clp_case.setPageContext(pageContext);
        tag_clp_case.setParent(parent_);
        // This case pairs with the "false" case in _jsp__tag42. Only one of the two row layouts is
        // shown for a given switcher value.
        tag_clp_case.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
        activeTag_=tag_clp_case;
        ret_eval_tag = tag_clp_case.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag48(request, response, pageContext, activeTag_, tag_clp_case))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
        }
        if(tag_clp_case.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_case);
       return true;
        } else
            activeTag_=tag_clp_case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_case);
        tag_clp_case.release();
        return false;
    }


    /**
     * Runs the five-item row for the "true" case and writes the fixed whitespace that sits between
     * the items.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag_clp_row_layout0 = null;
        int ret_eval_tag;
        if (tag_clp_row_layout0 == null) {
            tag_clp_row_layout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_row_layout0);
        }
        tag_clp_row_layout0.setPageContext(pageContext);
        tag_clp_row_layout0.setParent(parent_);
        // This row holds five children. If any one of them returns true, the rest are not written.
        tag_clp_row_layout0.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        activeTag_=tag_clp_row_layout0;
        ret_eval_tag = tag_clp_row_layout0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag49(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag50(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag51(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag52(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag53(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    // This closing block carries extra leading spaces, unlike the other blocks. Keep it as it is
    // so the output stays the same.
    bw.write(_wl_block26Bytes, "            \n          ");
        }
        if(tag_clp_row_layout0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_row_layout0);
       return true;
        } else
            activeTag_=tag_clp_row_layout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_row_layout0);
        tag_clp_row_layout0.release();
        return false;
    }

}
