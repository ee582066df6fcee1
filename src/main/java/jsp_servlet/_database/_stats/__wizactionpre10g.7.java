package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of tag handlers. Each _jsp__tagNN method drives a
 * single handler through its whole lifecycle and calls the methods for its children in page order.
 * Every method returns true only when some tag in its subtree answered SKIP_PAGE. Each caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __wizactionpre10g extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as fixed byte arrays built once per class. Each write passes
   * these bytes together with the same text. Reordering or dropping these writes changes the
   * indentation of the emitted markup, not its structure.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                       " );

  /**
   * Unlike its neighbours, this block starts with a space, so it must stay distinct from
   * _wl_block32Bytes.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( " \n                       " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                  " );

  /**
   * Flow layout inside a message box with three children in this order: message text (73), a
   * spacer (74) and a link (75).
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    // The handler was just set to null, so this branch always runs. Every call builds and injects
    // a fresh handler and never reuses one across requests.
    if( flowLayoutTag == null ) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler reads both while it starts.
    flowLayoutTag.setPageContext( pageContext );
    flowLayoutTag.setParent( parent );
    __currentTag = flowLayoutTag;
    int startTagEvaluation = flowLayoutTag.doStartTag();
    // When the start tag answers SKIP_BODY, no child and no whitespace is written, but doEndTag
    // still runs.
    if( startTagEvaluation != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go. Failing
      // loudly here keeps body output from being silently lost.
      if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block32Bytes, "\n                       " );
      // A true result means a descendant stopped the page. Returning at once skips this tag's own
      // doEndTag and the remaining siblings.
      if( _jsp__tag73( request, response, pageContext, __currentTag , flowLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block32Bytes, "\n                       " );
      if( _jsp__tag74( request, response, pageContext, __currentTag , flowLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block33Bytes, " \n                       " );
      if( _jsp__tag75( request, response, pageContext, __currentTag , flowLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block31Bytes, "\n                    " );
    }
    // doEndTag runs whether or not the body was evaluated.
    int endTagEvaluation = flowLayoutTag.doEndTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below, and the caller is told to stop.
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , flowLayoutTag );
      return true;
    }
    // On the normal path, preDestroy comes before release. The handler is then dropped, because
    // the next request builds a new one.
    __currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, flowLayoutTag );
    flowLayoutTag.release();
    return false;
  } 

  /**
   * Body-less styled text under the flow layout. It has a text binding and a style class but no
   * children, so there is no SKIP_BODY branch.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // Binding strings are passed through unchanged. Converting a String literal to String.class
    // only satisfies the setter's type.
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SCHED_JOB_NAME@statsMsg", String.class )  );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraMessageBoxParagraph", String.class )  );
    __currentTag = styledTextTag;
    int startTagEvaluation = styledTextTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because this tag
    // has no body to run.
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = styledTextTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , styledTextTag );
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  } 

  /**
   * Spacer between the message text and the link. Its width is the literal "5", passed as a
   * String.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    SpacerTag spacerTag = null;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class )  );
    __currentTag = spacerTag;
    int startTagEvaluation = spacerTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = spacerTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  } 

  /**
   * Link whose text and destination both come from request-scoped bindings. If either binding is
   * missing, the outcome is up to LinkTag, not this method.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    LinkTag linkTag = null;
    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "displayJobName@servletRequest", String.class )  );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destPage@servletRequest", String.class )  );
    __currentTag = linkTag;
    int startTagEvaluation = linkTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = linkTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  } 

  /**
   * Button under a page button bar. Its label and destination come from bindings, and the
   * destination is read from the request.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageButtonBarTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    ButtonTag buttonTag = null;
    if( buttonTag == null ) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag );
    }
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );
    buttonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@sdkMsgs", String.class )  );
    buttonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class )  );
    __currentTag = buttonTag;
    int startTagEvaluation = buttonTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = buttonTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , buttonTag );
      return true;
    }
    __currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, buttonTag );
    buttonTag.release();
    return false;
  } 

  /**
   * Page status area under the page layout. Its only child is the labeled field layout in 81,
   * wrapped in whitespace blocks 16 and 14.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    if( pageStatusTag == null ) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatusTag );
    }
    pageStatusTag.setPageContext( pageContext );
    pageStatusTag.setParent( parent );
    __currentTag = pageStatusTag;
    int startTagEvaluation = pageStatusTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block16Bytes, "\n              " );
      if( _jsp__tag81( request, response, pageContext, __currentTag , pageStatusTag)) {
        return true;
      }
      __buf.write( _wl_block14Bytes, "\n          " );
    }
    int endTagEvaluation = pageStatusTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , pageStatusTag );
      return true;
    }
    __currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
    pageStatusTag.release();
    return false;
  } 

  /**
   * Labeled field layout with the label column fixed at "10%" of the width. Its single child is
   * the contents tag in 82.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageStatusTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    if( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }
    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );
    // The percent sign is part of the value handed to the setter, not a number this method parses.
    labeledFieldLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType( "10%", String.class )  );
    __currentTag = labeledFieldLayoutTag;
    int startTagEvaluation = labeledFieldLayoutTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block29Bytes, "\n                " );
      if( _jsp__tag82( request, response, pageContext, __currentTag , labeledFieldLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block16Bytes, "\n              " );
    }
    int endTagEvaluation = labeledFieldLayoutTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , labeledFieldLayoutTag );
      return true;
    }
    __currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();
    return false;
  } 

  /**
   * Contents of the labeled field layout. It holds a prompt (83) followed by its value text (84),
   * and that order sets which is shown first.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    ContentsTag contentsTag = null;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    __currentTag = contentsTag;
    int startTagEvaluation = contentsTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block34Bytes, "\n                  " );
      if( _jsp__tag83( request, response, pageContext, __currentTag , contentsTag)) {
        return true;
      }
      __buf.write( _wl_block34Bytes, "\n                  " );
      if( _jsp__tag84( request, response, pageContext, __currentTag , contentsTag)) {
        return true;
      }
      __buf.write( _wl_block29Bytes, "\n                " );
    }
    int endTagEvaluation = contentsTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , contentsTag );
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  } 

  /**
   * Body-less prompt. Its text comes from a binding with three @-separated parts, passed as
   * written.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class )  );
    __currentTag = messagePromptTag;
    int startTagEvaluation = messagePromptTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = messagePromptTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , messagePromptTag );
      return true;
    }
    __currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
    messagePromptTag.release();
    return false;
  } 

  /**
   * Value text paired with the prompt in 83. It uses the OraDataText style, and its text comes
   * from a request-scoped binding.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // Here the style class is set before the text binding, the reverse of 73 and 87. Each setter
    // only stores its own attribute.
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class )  );
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class )  );
    __currentTag = styledTextTag;
    int startTagEvaluation = styledTextTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = styledTextTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , styledTextTag );
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  } 

  /**
   * Separator directly under the page layout, with no attributes and no body.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    if( separatorTag == null ) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext, separatorTag );
    }
    separatorTag.setPageContext( pageContext );
    separatorTag.setParent( parent );
    __currentTag = separatorTag;
    int startTagEvaluation = separatorTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = separatorTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , separatorTag );
      return true;
    }
    __currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, separatorTag );
    separatorTag.release();
    return false;
  } 

  /**
   * Instruction text under a contents tag, styled OraInstructionText. Like the other body-less
   * tags, it only reports SKIP_PAGE upward and otherwise returns false.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACTION_OVERVIEW@statsMsg", String.class )  );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )  );
    __currentTag = styledTextTag;
    int startTagEvaluation = styledTextTag.doStartTag();
    if( startTagEvaluation == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = styledTextTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , styledTextTag );
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  } 

}
