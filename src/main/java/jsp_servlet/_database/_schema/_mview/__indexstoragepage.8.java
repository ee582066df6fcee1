package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the _mview index storage page as nested layout tags. Each _jsp__tagNN method runs one
 * tag through its whole lifecycle. It returns true when that tag ended the page with SKIP_PAGE,
 * and false when rendering should go on.
 */
public final class __indexstoragepage extends JspBase implements StaleIndicator {

/**
 * These arrays hold the whitespace between tags. They are built once when the class initializes,
 * so every request reuses them. Each bw.write call passes the matching String as well, and the two
 * must stay the same text.
 */
private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

private static final byte[] _wl_block34Bytes = _getBytes(" \n                     ");

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat124 = null;
    int _jspx_eval_cellFormat124 = 0;
    //  CellFormat:
    if ( _jspx_th_cellFormat124 == null ) {
        // A new tag instance is built on every call, because the local is always null at this
        // point. No instance is shared between requests.
        _jspx_th_cellFormat124 = new CellFormatTag();
        

        // Injection happens right after construction, before any setter or doStartTag, so injected
        // resources are in place for the whole lifecycle.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat124);
    }
    // The page context and parent must be set before the attributes and doStartTag, as the Tag
    // lifecycle requires.
    _jspx_th_cellFormat124.setPageContext(pageContext);
    _jspx_th_cellFormat124.setParent(parent);
    // The width matches the cell in _jsp__tag91. Change both together, or the first columns of the
    // two rows stop lining up.
    _jspx_th_cellFormat124.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
    _jspx_th_cellFormat124.setWidth( (String) JspRuntimeUtils.convertType("30",String.class) );
    _activeTag = _jspx_th_cellFormat124;
    _jspx_eval_cellFormat124 = _jspx_th_cellFormat124.doStartTag();
    if( _jspx_eval_cellFormat124 != Tag.SKIP_BODY ) {
        if( _jspx_eval_cellFormat124 == BodyTag.EVAL_BODY_BUFFERED ) {
            // This method sets up no BodyContent for the body. A buffered body therefore cannot be
            // supported and fails fast with JspTagException rather than rendering wrong output.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags instead
    // of the preDestroy and release calls below, and true tells every caller to stop.
    if( _jspx_th_cellFormat124.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cellFormat124);

        return true;
    }
    // Once the tag has ended, its parent becomes the innermost open tag again.
    _activeTag = _jspx_th_cellFormat124.getParent();

    // preDestroy runs before release so that pre-destroy callbacks still see the tag's state
    // before release clears it.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat124);
    _jspx_th_cellFormat124.release();
    return false;
}

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag _jspx_th_ref79 = null;
    int _jspx_eval_ref79 = 0;
    //  Ref:
    if ( _jspx_th_ref79 == null ) {
        _jspx_th_ref79 = new oracle.cabo.ui.jsps.tags.RefTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_ref79);
    }
    _jspx_th_ref79.setPageContext(pageContext);
    _jspx_th_ref79.setParent(parent);
    // Renders whatever is referenced under the ID mviewSubTabsInclude inside the parent
    // SubTabsTag. Changing the ID here alone changes which content appears.
    _jspx_th_ref79.setRefID( (String) JspRuntimeUtils.convertType("mviewSubTabsInclude",String.class) );
    _activeTag = _jspx_th_ref79;
    // doStartTag runs only after every attribute is set, so the tag sees its full configuration
    // when it starts.
    _jspx_eval_ref79 = _jspx_th_ref79.doStartTag();
    if( _jspx_eval_ref79 != Tag.SKIP_BODY ) {
        if( _jspx_eval_ref79 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_ref79.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ref79);

        return true;
    }
    _activeTag = _jspx_th_ref79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ref79);
    _jspx_th_ref79.release();
    return false;
}

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_radioButton93 = null;
    int _jspx_eval_radioButton93 = 0;
    //  RadioButton:
    if ( _jspx_th_radioButton93 == null ) {
        _jspx_th_radioButton93 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton93);
    }
    _jspx_th_radioButton93.setPageContext(pageContext);
    _jspx_th_radioButton93.setParent(parent);
    // The name indexStorageChoice puts this button in one group, and the submitted value sameAsMV
    // identifies it. It is selected when indexStorageChoice on objectBean equals that value.
    _jspx_th_radioButton93.setName( (String) JspRuntimeUtils.convertType("indexStorageChoice",String.class) );
    _jspx_th_radioButton93.setValue( (String) JspRuntimeUtils.convertType("sameAsMV",String.class) );
    _jspx_th_radioButton93.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("indexStorageChoice@objectBean@servletRequest",String.class) );
    _jspx_th_radioButton93.setTextBinding( (String) JspRuntimeUtils.convertType("USE_SAME_STORAGE@mvMsgs",String.class) );
    // The button is greyed out according to disableCreateIndexOptions on objectBean, so it follows
    // the state set by the createIndex choice.
    _jspx_th_radioButton93.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableCreateIndexOptions@objectBean@servletRequest",String.class) );
    _activeTag = _jspx_th_radioButton93;
    _jspx_eval_radioButton93 = _jspx_th_radioButton93.doStartTag();
    if( _jspx_eval_radioButton93 != Tag.SKIP_BODY ) {
        if( _jspx_eval_radioButton93 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // Same stop rule as the other tags: SKIP_PAGE from this radio button ends the whole page
    // through the callers.
    if( _jspx_th_radioButton93.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_radioButton93);

        return true;
    }
    _activeTag = _jspx_th_radioButton93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radioButton93);
    _jspx_th_radioButton93.release();
    return false;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_messagePrompt85 = null;
    int _jspx_eval_messagePrompt85 = 0;
    //  MessagePrompt:
    if ( _jspx_th_messagePrompt85 == null ) {
        _jspx_th_messagePrompt85 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt85);
    }
    _jspx_th_messagePrompt85.setPageContext(pageContext);
    _jspx_th_messagePrompt85.setParent(parent);
    // The prompt is set explicitly, so the cell keeps its prompt column and its layout.
    _jspx_th_messagePrompt85.setPrompt( (String) JspRuntimeUtils.convertType("",String.class) );
    _activeTag = _jspx_th_messagePrompt85;
    _jspx_eval_messagePrompt85 = _jspx_th_messagePrompt85.doStartTag();
    if( _jspx_eval_messagePrompt85 != Tag.SKIP_BODY ) {
        if( _jspx_eval_messagePrompt85 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_messagePrompt85.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_messagePrompt85);

        return true;
    }
    _activeTag = _jspx_th_messagePrompt85.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt85);
    _jspx_th_messagePrompt85.release();
    return false;
}

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout83 = null;
    int _jspx_eval_rowLayout83 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout83 == null ) {
        _jspx_th_rowLayout83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout83);
    }
    _jspx_th_rowLayout83.setPageContext(pageContext);
    _jspx_th_rowLayout83.setParent(parent);
    _activeTag = _jspx_th_rowLayout83;
    _jspx_eval_rowLayout83 = _jspx_th_rowLayout83.doStartTag();
    if( _jspx_eval_rowLayout83 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout83 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
        // the row produces neither its child nor this text.
        bw.write(_wl_block17Bytes, "\n             ");
        // The child MessagePrompt is handed this row as its parent, and the current active tag as
        // its starting point.
        if( _jsp__tag84(request,  response, pageContext, _activeTag, _jspx_th_rowLayout83 ) ) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if( _jspx_th_rowLayout83.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout83);

        return true;
    }
    _activeTag = _jspx_th_rowLayout83.getParent();

    // This is reached only when the page goes on. The row is finished and released here, after all
    // its children have been released by their own methods.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout83);
    _jspx_th_rowLayout83.release();
    return false;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout85 = null;
    int _jspx_eval_rowLayout85 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout85 == null ) {
        _jspx_th_rowLayout85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout85);
    }
    _jspx_th_rowLayout85.setPageContext(pageContext);
    _jspx_th_rowLayout85.setParent(parent);
    _activeTag = _jspx_th_rowLayout85;
    _jspx_eval_rowLayout85 = _jspx_th_rowLayout85.doStartTag();
    if( _jspx_eval_rowLayout85 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout85 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        // The second row holds the createIndex no button from _jsp__tag86, and _jsp__tag87 holds
        // the yes button. Keep each button in its own row so the two options stack vertically.
        if( _jsp__tag86(request,  response, pageContext, _activeTag, _jspx_th_rowLayout85 ) ) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if( _jspx_th_rowLayout85.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout85);

        return true;
    }
    _activeTag = _jspx_th_rowLayout85.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout85);
    _jspx_th_rowLayout85.release();
    return false;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_radioButton89 = null;
    int _jspx_eval_radioButton89 = 0;
    //  RadioButton:
    if ( _jspx_th_radioButton89 == null ) {
        _jspx_th_radioButton89 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton89);
    }
    _jspx_th_radioButton89.setPageContext(pageContext);
    _jspx_th_radioButton89.setParent(parent);
    // This button and the one in _jsp__tag86 share the name createIndex, so only one of yes and no
    // can be chosen. Both read createIndex on objectBean to decide which one is selected.
    _jspx_th_radioButton89.setName( (String) JspRuntimeUtils.convertType("createIndex",String.class) );
    _jspx_th_radioButton89.setValue( (String) JspRuntimeUtils.convertType("yes",String.class) );
    _jspx_th_radioButton89.setTextBinding( (String) JspRuntimeUtils.convertType("CREATE_DEFAULT_INDEX@mvMsgs",String.class) );
    _jspx_th_radioButton89.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("createIndex@objectBean@servletRequest",String.class) );
    // Both createIndex buttons post mviewForm with the same createDefaultIndex event. Keep the two
    // handlers identical, so that switching in either direction raises the same event.
    _jspx_th_radioButton89.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'createDefaultIndex'})",String.class) );
    _activeTag = _jspx_th_radioButton89;
    _jspx_eval_radioButton89 = _jspx_th_radioButton89.doStartTag();
    if( _jspx_eval_radioButton89 != Tag.SKIP_BODY ) {
        if( _jspx_eval_radioButton89 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_radioButton89.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_radioButton89);

        return true;
    }
    _activeTag = _jspx_th_radioButton89.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radioButton89);
    _jspx_th_radioButton89.release();
    return false;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_radioButton87 = null;
    int _jspx_eval_radioButton87 = 0;
    //  RadioButton:
    if ( _jspx_th_radioButton87 == null ) {
        _jspx_th_radioButton87 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_radioButton87);
    }
    _jspx_th_radioButton87.setPageContext(pageContext);
    _jspx_th_radioButton87.setParent(parent);
    // This is the no half of the createIndex pair in _jsp__tag88. The value strings yes and no
    // must match what createIndex on objectBean holds, or neither button shows as selected.
    _jspx_th_radioButton87.setName( (String) JspRuntimeUtils.convertType("createIndex",String.class) );
    _jspx_th_radioButton87.setValue( (String) JspRuntimeUtils.convertType("no",String.class) );
    _jspx_th_radioButton87.setTextBinding( (String) JspRuntimeUtils.convertType("DONT_CREATE_DEFAULT_INDEX@mvMsgs",String.class) );
    _jspx_th_radioButton87.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("createIndex@objectBean@servletRequest",String.class) );
    _jspx_th_radioButton87.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'createDefaultIndex'})",String.class) );
    _activeTag = _jspx_th_radioButton87;
    _jspx_eval_radioButton87 = _jspx_th_radioButton87.doStartTag();
    if( _jspx_eval_radioButton87 != Tag.SKIP_BODY ) {
        if( _jspx_eval_radioButton87 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_radioButton87.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_radioButton87);

        return true;
    }
    _activeTag = _jspx_th_radioButton87.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radioButton87);
    _jspx_th_radioButton87.release();
    return false;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout87 = null;
    int _jspx_eval_rowLayout87 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout87 == null ) {
        _jspx_th_rowLayout87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout87);
    }
    _jspx_th_rowLayout87.setPageContext(pageContext);
    _jspx_th_rowLayout87.setParent(parent);
    _activeTag = _jspx_th_rowLayout87;
    _jspx_eval_rowLayout87 = _jspx_th_rowLayout87.doStartTag();
    if( _jspx_eval_rowLayout87 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout87 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if( _jsp__tag88(request,  response, pageContext, _activeTag, _jspx_th_rowLayout87 ) ) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if( _jspx_th_rowLayout87.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout87);

        return true;
    }
    _activeTag = _jspx_th_rowLayout87.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout87);
    _jspx_th_rowLayout87.release();
    return false;
}

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout90 = null;
    int _jspx_eval_rowLayout90 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout90 == null ) {
        _jspx_th_rowLayout90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout90);
    }
    _jspx_th_rowLayout90.setPageContext(pageContext);
    _jspx_th_rowLayout90.setParent(parent);
    _activeTag = _jspx_th_rowLayout90;
    _jspx_eval_rowLayout90 = _jspx_th_rowLayout90.doStartTag();
    if( _jspx_eval_rowLayout90 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout90 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of the child calls is the order of the cells in the row: first the 30-wide
        // cell, then the sameAsMV radio button.
        bw.write(_wl_block33Bytes, "\n                ");
        if( _jsp__tag91(request,  response, pageContext, _activeTag, _jspx_th_rowLayout90 ) ) {
            return true;
        }
        // When a child returns true, this method returns at once, so neither the trailing text nor
        // this row's doEndTag runs. Callers must pass the true upward unchanged so that no later
        // sibling renders after SKIP_PAGE.
        bw.write(_wl_block34Bytes, " \n                     ");
        if( _jsp__tag92(request,  response, pageContext, _activeTag, _jspx_th_rowLayout90 ) ) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
    }
    if( _jspx_th_rowLayout90.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout90);

        return true;
    }
    _activeTag = _jspx_th_rowLayout90.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout90);
    _jspx_th_rowLayout90.release();
    return false;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout93 = null;
    int _jspx_eval_rowLayout93 = 0;
    //  RowLayout:
    if ( _jspx_th_rowLayout93 == null ) {
        _jspx_th_rowLayout93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout93);
    }
    _jspx_th_rowLayout93.setPageContext(pageContext);
    _jspx_th_rowLayout93.setParent(parent);
    _activeTag = _jspx_th_rowLayout93;
    _jspx_eval_rowLayout93 = _jspx_th_rowLayout93.doStartTag();
    if( _jspx_eval_rowLayout93 != Tag.SKIP_BODY ) {
        if( _jspx_eval_rowLayout93 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This row puts the same left-aligned 30-wide cell before _jsp__tag95's content, as
        // _jsp__tag90 does before its radio button, so both rows start with an equal first column.
        bw.write(_wl_block33Bytes, "\n                ");
        if( _jsp__tag94(request,  response, pageContext, _activeTag, _jspx_th_rowLayout93 ) ) {
            return true;
        }
        bw.write(_wl_block35Bytes, " \n                ");
        if( _jsp__tag95(request,  response, pageContext, _activeTag, _jspx_th_rowLayout93 ) ) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n             ");
    }
    if( _jspx_th_rowLayout93.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rowLayout93);

        return true;
    }
    _activeTag = _jspx_th_rowLayout93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout93);
    _jspx_th_rowLayout93.release();
    return false;
}

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat91 = null;
    int _jspx_eval_cellFormat91 = 0;
    //  CellFormat:
    if ( _jspx_th_cellFormat91 == null ) {
        _jspx_th_cellFormat91 = new CellFormatTag();
        

        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat91);
    }
    _jspx_th_cellFormat91.setPageContext(pageContext);
    _jspx_th_cellFormat91.setParent(parent);
    _jspx_th_cellFormat91.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
    // Width 30 and left alignment match _jsp__tag94. Keep the two cells identical.
    _jspx_th_cellFormat91.setWidth( (String) JspRuntimeUtils.convertType("30",String.class) );
    _activeTag = _jspx_th_cellFormat91;
    _jspx_eval_cellFormat91 = _jspx_th_cellFormat91.doStartTag();
    if( _jspx_eval_cellFormat91 != Tag.SKIP_BODY ) {
        if( _jspx_eval_cellFormat91 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if( _jspx_th_cellFormat91.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cellFormat91);

        return true;
    }
    _activeTag = _jspx_th_cellFormat91.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat91);
    _jspx_th_cellFormat91.release();
    return false;
}
}
