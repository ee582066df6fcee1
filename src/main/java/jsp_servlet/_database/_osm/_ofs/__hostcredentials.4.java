package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This part renders the copyright and pack-info sections of the page as
 * nested tag blocks.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between sibling tags, encoded once when the class loads so each request
     * writes ready-made bytes. Each array is passed to writer.write together with the same
     * literal, so the byte and char forms must stay identical. block7 is a newline plus four
     * spaces, block10 six, block11 eight and block12 ten, two spaces per nesting level.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switcher0 = null;
        int _jspx_eval_ui_switcher0 = 0;
        if (_jspx_th_ui_switcher0 == null) {
            _jspx_th_ui_switcher0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_switcher0);
        }
        // Page context and parent must be set before doStartTag. The parent is the nesting tag,
        // not parentTag, so the tag tree matches how the tags are nested.
        _jspx_th_ui_switcher0.setPageContext( pageContext );
        _jspx_th_ui_switcher0.setParent( nestingTag );
        // The switcher chooses its child by name from the value bound to
        // showCopyright@servletRequest.
        _jspx_th_ui_switcher0.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_switcher0;
        _jspx_eval_ui_switcher0 = _jspx_th_ui_switcher0.doStartTag();
        if (_jspx_eval_ui_switcher0 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body. That return
            // value is turned into an error instead of being treated as plain body evaluation.
            if (_jspx_eval_ui_switcher0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in order: the "false" case, then the default. A true return from a
            // child unwinds at once, skipping the trailing whitespace and this tag's doEndTag.
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:case name = "false"
            if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_ui_switcher0)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:default
            if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_ui_switcher0)) return true;
            writer.write( _wl_block7Bytes, "\n    ");
        }
        
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
        // _releaseTags instead of the preDestroy/release pair below, and true propagates up.
        if (_jspx_th_ui_switcher0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_switcher0);
            return true;
        }
        
        currentTag = _jspx_th_ui_switcher0.getParent();
        // Injection teardown runs before release(), just as inject() ran before the tag was
        // configured. Every call builds a new instance, so none is reused after release.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_switcher0);
        _jspx_th_ui_switcher0.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case1 = null;
        int _jspx_eval_ui_case1 = 0;
        if (_jspx_th_ui_case1 == null) {
            _jspx_th_ui_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case1);
        }
        _jspx_th_ui_case1.setPageContext( pageContext );
        _jspx_th_ui_case1.setParent( nestingTag );
        _jspx_th_ui_case1.setName( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
        currentTag = _jspx_th_ui_case1;
        _jspx_eval_ui_case1 = _jspx_th_ui_case1.doStartTag();
        if (_jspx_eval_ui_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            //ui:formattedText text = ""
            if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_ui_case1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_case1);
            return true;
        }
        
        currentTag = _jspx_th_ui_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case1);
        _jspx_th_ui_case1.release();

        return false;
    }

    /**
     * Formatted text with a fixed empty string and no binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_formattedText0 = null;
        int _jspx_eval_ui_formattedText0 = 0;
        if (_jspx_th_ui_formattedText0 == null) {
            _jspx_th_ui_formattedText0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formattedText0);
        }
        _jspx_th_ui_formattedText0.setPageContext( pageContext );
        _jspx_th_ui_formattedText0.setParent( nestingTag );
        _jspx_th_ui_formattedText0.setText( (String)JspRuntimeUtils.convertType( "" , String.class ) );
        currentTag = _jspx_th_ui_formattedText0;
        _jspx_eval_ui_formattedText0 = _jspx_th_ui_formattedText0.doStartTag();
        if (_jspx_eval_ui_formattedText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_formattedText0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_formattedText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_formattedText0);
            return true;
        }
        
        currentTag = _jspx_th_ui_formattedText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_formattedText0);
        _jspx_th_ui_formattedText0.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _jspx_th_ui_default1 = null;
        int _jspx_eval_ui_default1 = 0;
        if (_jspx_th_ui_default1 == null) {
            _jspx_th_ui_default1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_default1);
        }
        _jspx_th_ui_default1.setPageContext( pageContext );
        _jspx_th_ui_default1.setParent( nestingTag );
        currentTag = _jspx_th_ui_default1;
        _jspx_eval_ui_default1 = _jspx_th_ui_default1.doStartTag();
        if (_jspx_eval_ui_default1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            //ui:formattedText textBinding = "copyright@servletRequest"
            if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_ui_default1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_default1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_default1);
            return true;
        }
        
        currentTag = _jspx_th_ui_default1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_default1);
        _jspx_th_ui_default1.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_formattedText1 = null;
        int _jspx_eval_ui_formattedText1 = 0;
        if (_jspx_th_ui_formattedText1 == null) {
            _jspx_th_ui_formattedText1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formattedText1);
        }
        _jspx_th_ui_formattedText1.setPageContext( pageContext );
        _jspx_th_ui_formattedText1.setParent( nestingTag );
        _jspx_th_ui_formattedText1.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_formattedText1;
        _jspx_eval_ui_formattedText1 = _jspx_th_ui_formattedText1.doStartTag();
        if (_jspx_eval_ui_formattedText1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_formattedText1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_formattedText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_formattedText1);
            return true;
        }
        
        currentTag = _jspx_th_ui_formattedText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_formattedText1);
        _jspx_th_ui_formattedText1.release();

        return false;
    }

    /**
     * Pack-info switcher inside a data scope. The child name comes from
     * flag@showPackInfo@servletRequest. Its three children render in order, and any true return
     * stops the page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switcher1 = null;
        int _jspx_eval_ui_switcher1 = 0;
        if (_jspx_th_ui_switcher1 == null) {
            _jspx_th_ui_switcher1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_switcher1);
        }
        _jspx_th_ui_switcher1.setPageContext( pageContext );
        _jspx_th_ui_switcher1.setParent( nestingTag );
        _jspx_th_ui_switcher1.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_switcher1;
        _jspx_eval_ui_switcher1 = _jspx_th_ui_switcher1.doStartTag();
        if (_jspx_eval_ui_switcher1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:case name = "false"
            if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:case name = "true"
            if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
            // The third child follows the two named cases. Its true return is handled like theirs.
            if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) return true;
            writer.write( _wl_block7Bytes, "\n    ");
        }
        
        if (_jspx_th_ui_switcher1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_switcher1);
            return true;
        }
        
        currentTag = _jspx_th_ui_switcher1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_switcher1);
        _jspx_th_ui_switcher1.release();

        return false;
    }

    /**
     * The "false" case of the pack-info switcher. Its only child is a left-aligned row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case1 = null;
        int _jspx_eval_ui_case1 = 0;
        if (_jspx_th_ui_case1 == null) {
            _jspx_th_ui_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case1);
        }
        _jspx_th_ui_case1.setPageContext( pageContext );
        _jspx_th_ui_case1.setParent( nestingTag );
        _jspx_th_ui_case1.setName( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
        currentTag = _jspx_th_ui_case1;
        _jspx_eval_ui_case1 = _jspx_th_ui_case1.doStartTag();
        if (_jspx_eval_ui_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            //ui:rowLayout hAlign = "left"
            if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_ui_case1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_case1);
            return true;
        }
        
        currentTag = _jspx_th_ui_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case1);
        _jspx_th_ui_case1.release();

        return false;
    }

    /**
     * Left-aligned row holding, in order, styled text, a spacer 10 wide and an expand image.
     * Changing the call order changes the order on screen.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_rowLayout1 = null;
        int _jspx_eval_ui_rowLayout1 = 0;
        if (_jspx_th_ui_rowLayout1 == null) {
            _jspx_th_ui_rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout1);
        }
        _jspx_th_ui_rowLayout1.setPageContext( pageContext );
        _jspx_th_ui_rowLayout1.setParent( nestingTag );
        _jspx_th_ui_rowLayout1.sethAlign( (String)JspRuntimeUtils.convertType( "left" , String.class ) );
        currentTag = _jspx_th_ui_rowLayout1;
        _jspx_eval_ui_rowLayout1 = _jspx_th_ui_rowLayout1.doStartTag();
        if (_jspx_eval_ui_rowLayout1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block12Bytes, "\n          ");
            //ui:styledText textBinding = "text" destinationBinding = "destination"
            if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout1)) return true;
            writer.write( _wl_block12Bytes, "\n          ");
            //ui:spacer width = "10"
            if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout1)) return true;
            writer.write( _wl_block12Bytes, "\n          ");
            //ui:image source = "/em/images/expand_doc.gif" onClick = "submitFooter('true')"
            if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout1)) return true;
            writer.write( _wl_block11Bytes, "\n        ");
        }
        
        if (_jspx_th_ui_rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_rowLayout1);
            return true;
        }
        
        currentTag = _jspx_th_ui_rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_rowLayout1);
        _jspx_th_ui_rowLayout1.release();

        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText0 = null;
        int _jspx_eval_ui_styledText0 = 0;
        if (_jspx_th_ui_styledText0 == null) {
            _jspx_th_ui_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText0);
        }
        _jspx_th_ui_styledText0.setPageContext( pageContext );
        _jspx_th_ui_styledText0.setParent( nestingTag );
        _jspx_th_ui_styledText0.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
        _jspx_th_ui_styledText0.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
        currentTag = _jspx_th_ui_styledText0;
        _jspx_eval_ui_styledText0 = _jspx_th_ui_styledText0.doStartTag();
        if (_jspx_eval_ui_styledText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_styledText0);
            return true;
        }
        
        currentTag = _jspx_th_ui_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_styledText0);
        _jspx_th_ui_styledText0.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer0 = null;
        int _jspx_eval_ui_spacer0 = 0;
        if (_jspx_th_ui_spacer0 == null) {
            _jspx_th_ui_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer0);
        }
        _jspx_th_ui_spacer0.setPageContext( pageContext );
        _jspx_th_ui_spacer0.setParent( nestingTag );
        // The width is passed as the string "10" and is converted from String to String, so it
        // reaches the tag unchanged.
        _jspx_th_ui_spacer0.setWidth( (String)JspRuntimeUtils.convertType( "10" , String.class ) );
        currentTag = _jspx_th_ui_spacer0;
        _jspx_eval_ui_spacer0 = _jspx_th_ui_spacer0.doStartTag();
        if (_jspx_eval_ui_spacer0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_spacer0);
            return true;
        }
        
        currentTag = _jspx_th_ui_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_spacer0);
        _jspx_th_ui_spacer0.release();

        return false;
    }

    /**
     * Expand image, 15 by 15 and centred. Its tooltip comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _jspx_th_ui_image0 = null;
        int _jspx_eval_ui_image0 = 0;
        if (_jspx_th_ui_image0 == null) {
            _jspx_th_ui_image0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_image0);
        }
        _jspx_th_ui_image0.setPageContext( pageContext );
        _jspx_th_ui_image0.setParent( nestingTag );
        _jspx_th_ui_image0.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
        _jspx_th_ui_image0.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
        _jspx_th_ui_image0.sethAlign( (String)JspRuntimeUtils.convertType( "center" , String.class ) );
        // With "#" as destination the link does not leave the page; the click action is the
        // submitFooter('true') script call.
        _jspx_th_ui_image0.setDestination( (String)JspRuntimeUtils.convertType( "#" , String.class ) );
        _jspx_th_ui_image0.setHeight( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
        _jspx_th_ui_image0.setWidth( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
        _jspx_th_ui_image0.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
        // A fixed rendered value of false is set together with a binding to
        // displayLink@showPackInfo@servletRequest. ImageTag decides which of the two applies.
        _jspx_th_ui_image0.setRendered( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
        _jspx_th_ui_image0.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_image0;
        _jspx_eval_ui_image0 = _jspx_th_ui_image0.doStartTag();
        if (_jspx_eval_ui_image0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_image0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_image0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_image0);
            return true;
        }
        
        currentTag = _jspx_th_ui_image0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_image0);
        _jspx_th_ui_image0.release();

        return false;
    }

    /**
     * The "true" case of the pack-info switcher. It has one child, indented one level deeper than
     * the case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case2 = null;
        int _jspx_eval_ui_case2 = 0;
        if (_jspx_th_ui_case2 == null) {
            _jspx_th_ui_case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case2);
        }
        _jspx_th_ui_case2.setPageContext( pageContext );
        _jspx_th_ui_case2.setParent( nestingTag );
        _jspx_th_ui_case2.setName( (String)JspRuntimeUtils.convertType( "true" , String.class ) );
        currentTag = _jspx_th_ui_case2;
        _jspx_eval_ui_case2 = _jspx_th_ui_case2.doStartTag();
        if (_jspx_eval_ui_case2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ui_case2)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_case2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_case2);
            return true;
        }
        
        currentTag = _jspx_th_ui_case2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case2);
        _jspx_th_ui_case2.release();

        return false;
    }

}
