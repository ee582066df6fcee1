package jsp_servlet._database._security._rfv._hcr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host-credentials controls as a chain of tag handlers, one private method per tag.
 * Every method returns true when a tag asked to skip the rest of the page, and each caller returns
 * at once on true. Any new call to one of these methods must keep that check, or output would go
 * on after a skip request.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {
    /**
     * Each byte block is paired with the same text as a String in its write call. When editing
     * one, change both, so the bytes and the text never differ.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
    /**
     * The HTML comment in this block is written into the response, so it reaches the client as
     * part of the markup.
     */
    private static final byte[] _wl_block50Bytes = _getBytes( "\n              <!-- Credential Level -->                               \n              " );
    private static final byte[] _wl_block51Bytes = _getBytes( "\n               \n                " );
    private static final byte[] _wl_block52Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block53Bytes = _getBytes( "\n               \n              " );
    private static final byte[] _wl_block54Bytes = _getBytes( "     \n             " );


    /**
     * Emits a switcher whose shown child is chosen by the bound request value showCredSaveUI. Its
     * only case is named "true", so the save-credentials row appears only when that binding yields
     * "true". The parent must be a CellFormatTag.
     */
    private  boolean  _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher135 = null;
        int result135 = 0;
        if (switcher135 == null){
            switcher135 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher135);
        }
        // Page context and parent have to be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires.
        switcher135.setPageContext(pageContext);
        switcher135.setParent(parent);
        // The attribute is a binding string of the form key@bean@scope. The tag resolves it at
        // render time, so this line does not fix the value.
        switcher135.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCredSaveUI@hcrBean@servletRequest", String.class));
        // The active tag is updated before doStartTag, so the nested call below receives this
        // switcher as its context.
        _activeTag = switcher135;
        result135 = switcher135.doStartTag();
        if (result135!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so a buffered-body result cannot be honoured
            // and is turned into an error rather than ignored.
            if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
        // A true result means a descendant requested SKIP_PAGE and has already released its tags.
        // Returning here skips this tag's own doEndTag and release.
        if (_jsp__tag136(request,response,pageContext,_activeTag,(SwitcherTag)switcher135)) return true;
            bw.write(_wl_block22Bytes, "\n           ");
        }
        // On SKIP_PAGE this tag, and the tags above it that are passed on through _releaseTags,
        // are released at once. True then tells every caller to stop.
        if (switcher135.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher135);
            return true;
        }
                    // Normal end: the active tag goes back to the parent. The handler is then
                    // given its pre-destroy callback and released, in that order.
                    _activeTag = switcher135.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher135);
        switcher135.release();
        return false;
  }

    /**
     * Single case of the showCredSaveUI switcher. It only renders the credential-saving row when
     * the switcher's bound value is "true".
     */
    private  boolean  _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag136 = null;
        int result136 = 0;
        if (caseTag136 == null){
            caseTag136 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag136);
        }
        caseTag136.setPageContext(pageContext);
        caseTag136.setParent(parent);
        caseTag136.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag136;
        result136 = caseTag136.doStartTag();
        if (result136!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag137(request,response,pageContext,_activeTag,(CaseTag)caseTag136)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (caseTag136.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag136);
            return true;
        }
                    _activeTag = caseTag136.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag136);
        caseTag136.release();
        return false;
  }

    /**
     * Right-aligned row holding, in order, the save-as-preferred checkbox and the credential-level
     * choice. Swapping the two calls swaps their order on screen.
     */
    private  boolean  _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout137 = null;
        int result137 = 0;
        if (rowLayout137 == null){
            rowLayout137 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout137);
        }
        rowLayout137.setPageContext(pageContext);
        rowLayout137.setParent(parent);
        rowLayout137.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout137;
        result137 = rowLayout137.doStartTag();
        if (result137!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag138(request,response,pageContext,_activeTag,(RowLayoutTag)rowLayout137)) return true;
            // Whitespace and the marker comment between the two controls are written only when the
            // row's body is evaluated.
            bw.write(_wl_block50Bytes, "\n              <!-- Credential Level -->                               \n              ");
        if (_jsp__tag139(request,response,pageContext,_activeTag,(RowLayoutTag)rowLayout137)) return true;
            bw.write(_wl_block54Bytes, "     \n             ");
        }
        if (rowLayout137.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)rowLayout137);
            return true;
        }
                    _activeTag = rowLayout137.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout137);
        rowLayout137.release();
        return false;
  }

    /**
     * Checkbox that submits as saveAsPreferred. Its checked state is read from the request-scoped
     * hcrBean binding of the same name. It has no body, so nothing is written between start and
     * end.
     */
    private  boolean  _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox138 = null;
        int result138 = 0;
        if (checkBox138 == null){
            checkBox138 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox138);
        }
        checkBox138.setPageContext(pageContext);
        checkBox138.setParent(parent);
        checkBox138.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsPreferred", String.class));
        checkBox138.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsPreferred@hcrBean@servletRequest", String.class));
        checkBox138.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_AS_PREF_CREDS@hcrUIBundle", String.class));
        _activeTag = checkBox138;
        result138 = checkBox138.doStartTag();
        if (result138!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox138.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)checkBox138);
            return true;
        }
                    _activeTag = checkBox138.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox138);
        checkBox138.release();
        return false;
  }

    /**
     * Drop-down submitted as saveAsCredLevel. Its selected value comes from hcrBean in the
     * request, and its options come from the two calls below, in this order.
     */
    private  boolean  _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoice139 = null;
        int result139 = 0;
        if (messageChoice139 == null){
            messageChoice139 = new MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoice139);
        }
        messageChoice139.setPageContext(pageContext);
        messageChoice139.setParent(parent);
        messageChoice139.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsCredLevel", String.class));
        // The short description reuses the same bundle key as the checkbox label, so both show the
        // same text.
        messageChoice139.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_AS_PREF_CREDS@hcrUIBundle", String.class));
        messageChoice139.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsCredLevel@hcrBean@servletRequest", String.class));
        _activeTag = messageChoice139;
        result139 = messageChoice139.doStartTag();
        if (result139!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n               \n                ");
        // Normal is listed first and Priv second. The selected-value binding must return one of
        // these two values for an entry to show as selected.
        if (_jsp__tag140(request,response,pageContext,_activeTag,(MessageChoiceTag)messageChoice139)) return true;
            bw.write(_wl_block52Bytes, "\n                ");
        if (_jsp__tag141(request,response,pageContext,_activeTag,(MessageChoiceTag)messageChoice139)) return true;
            bw.write(_wl_block53Bytes, "\n               \n              ");
        }
        if (messageChoice139.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageChoice139);
            return true;
        }
                    _activeTag = messageChoice139.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoice139);
        messageChoice139.release();
        return false;
  }

    /**
     * First option. It submits HostCredsNormal, and its label comes from hcrUIBundle.
     */
    private  boolean  _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option140 = null;
        int result140 = 0;
        if (option140 == null){
            option140 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option140);
        }
        option140.setPageContext(pageContext);
        option140.setParent(parent);
        option140.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREF_CRED_LEVEL_NORMAL@hcrUIBundle", String.class));
        // This literal is the value posted for saveAsCredLevel. It must match what hcrBean reports
        // as selected, or neither option appears selected.
        option140.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsNormal", String.class));
        _activeTag = option140;
        result140 = option140.doStartTag();
        if (result140!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option140.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)option140);
            return true;
        }
                    _activeTag = option140.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option140);
        option140.release();
        return false;
  }

    /**
     * Second option. It submits HostCredsPriv, and its label comes from hcrUIBundle.
     */
    private  boolean  _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option141 = null;
        int result141 = 0;
        if (option141 == null){
            option141 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option141);
        }
        option141.setPageContext(pageContext);
        option141.setParent(parent);
        option141.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREF_CRED_LEVEL_PRIV@hcrUIBundle", String.class));
        // This literal is the value posted for saveAsCredLevel when the privileged level is
        // chosen.
        option141.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsPriv", String.class));
        _activeTag = option141;
        result141 = option141.doStartTag();
        if (result141!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option141.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)option141);
            return true;
        }
                    _activeTag = option141.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option141);
        option141.release();
        return false;
  }

    /**
     * Switcher for the related-link block, nested directly under a TableLayoutTag. The link is
     * shown only when the bound showPrefCredsRelLink value selects the "true" case.
     */
    private  boolean  _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher142 = null;
        int result142 = 0;
        if (switcher142 == null){
            switcher142 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher142);
        }
        switcher142.setPageContext(pageContext);
        switcher142.setParent(parent);
        switcher142.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCredsRelLink@hcrBean@servletRequest", String.class));
        _activeTag = switcher142;
        result142 = switcher142.doStartTag();
        if (result142!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n     ");
        if (_jsp__tag143(request,response,pageContext,_activeTag,(SwitcherTag)switcher142)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher142.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher142);
            return true;
        }
                    _activeTag = switcher142.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher142);
        switcher142.release();
        return false;
  }

    /**
     * Single case of the related-link switcher. Any other bound value leaves this block out.
     */
    private  boolean  _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag143 = null;
        int result143 = 0;
        if (caseTag143 == null){
            caseTag143 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag143);
        }
        caseTag143.setPageContext(pageContext);
        caseTag143.setParent(parent);
        caseTag143.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag143;
        result143 = caseTag143.doStartTag();
        if (result143!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag144(request,response,pageContext,_activeTag,(CaseTag)caseTag143)) return true;
            bw.write(_wl_block8Bytes, "\n     ");
        }
        if (caseTag143.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag143);
            return true;
        }
                    _activeTag = caseTag143.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag143);
        caseTag143.release();
        return false;
  }

    /**
     * Row with no attributes set, so it takes the RowLayoutTag defaults. It wraps the related-link
     * header.
     */
    private  boolean  _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout144 = null;
        int result144 = 0;
        if (rowLayout144 == null){
            rowLayout144 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout144);
        }
        rowLayout144.setPageContext(pageContext);
        rowLayout144.setParent(parent);
        _activeTag = rowLayout144;
        result144 = rowLayout144.doStartTag();
        if (result144!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n       ");
        if (_jsp__tag145(request,response,pageContext,_activeTag,(RowLayoutTag)rowLayout144)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (rowLayout144.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)rowLayout144);
            return true;
        }
                    _activeTag = rowLayout144.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout144);
        rowLayout144.release();
        return false;
  }

    /**
     * Header whose title comes from mntrResBundle, unlike the other labels here, which use
     * hcrUIBundle.
     */
    private  boolean  _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header145 = null;
        int result145 = 0;
        if (header145 == null){
            header145 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header145);
        }
        header145.setPageContext(pageContext);
        header145.setParent(parent);
        header145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@mntrResBundle", String.class));
        _activeTag = header145;
        result145 = header145.doStartTag();
        if (result145!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag146(request,response,pageContext,_activeTag,(HeaderTag)header145)) return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (header145.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)header145);
            return true;
        }
                    _activeTag = header145.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header145);
        header145.release();
        return false;
  }

    /**
     * Link labelled from hcrUIBundle. Its target is taken from the request-scoped
     * prefCredsRelLinkDest binding on hcrBean. It has no body, so only its start and end run.
     */
    private  boolean  _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link146 = null;
        int result146 = 0;
        if (link146 == null){
            link146 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link146);
        }
        link146.setPageContext(pageContext);
        link146.setParent(parent);
        link146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_PREF_CREDS@hcrUIBundle", String.class));
        link146.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCredsRelLinkDest@hcrBean@servletRequest", String.class));
        _activeTag = link146;
        result146 = link146.doStartTag();
        if (result146!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link146.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)link146);
            return true;
        }
                    _activeTag = link146.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link146);
        link146.release();
        return false;
  }

}
