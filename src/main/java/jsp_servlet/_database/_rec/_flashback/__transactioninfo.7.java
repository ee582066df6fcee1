package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transaction detail page. Each _jsp__tagNN method drives one tag handler through its
 * full lifecycle and returns true when that handler, or any nested handler, ends the page with
 * SKIP_PAGE. Every caller must then return true at once, so that no further output is written.
 */
public final class __transactioninfo  extends JspBase implements  StaleIndicator{

    /**
     * Each array holds the encoded form of the string that is passed with it to bw.write. If you
     * edit one, edit the other, or the two output paths will disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(
			"\n        " );
    private static final byte[] _wl_block10Bytes = _getBytes(
			"\n\t" );
    private static final byte[] _wl_block11Bytes = _getBytes(
			"\n\n      " );
    private static final byte[] _wl_block14Bytes = _getBytes(
			"\n            " );
    private static final byte[] _wl_block15Bytes = _getBytes(
			"\n              " );
    private static final byte[] _wl_block30Bytes = _getBytes(
			"\n                " );
    private static final byte[] _wl_block32Bytes = _getBytes(
			"\n\t    " );
    private static final byte[] _wl_block33Bytes = _getBytes(
			"\n\t\t" );
    private static final byte[] _wl_block34Bytes = _getBytes(
			"\t\t\n\t\t" );
    private static final byte[] _wl_block35Bytes = _getBytes(
			"\t\t\n\t    " );
    private static final byte[] _wl_block36Bytes = _getBytes(
			"\n\n            " );

    /**
     * Places the include of /database/globalInclude.jsp under a LocationTag. It has no body
     * content, so only the start and end results matter.
     */
    private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer has to be a ByteWriter so the encoded blocks can be written directly. Any
	// other writer makes this cast throw ClassCastException.
	ByteWriter bw = (ByteWriter)out;
	    IncludeTag includeTag = null;
	int result;
	    // The handler is a local that was set to null just above, so this branch always runs. Each
	    // call gets a fresh instance, and injection is done before any setter or lifecycle call
	    // touches it.
	    if ( includeTag == null ) {
		includeTag = (IncludeTag)new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,  includeTag);
	    }
	    // The page context and parent must be set before the attribute setters and doStartTag,
	    // because the handler may read either of them from those calls.
	    includeTag.setPageContext( pageContext);
	    includeTag.setParent( (Tag)parent);
	    // The path is passed as a String node reference, and convertType leaves it unchanged as a
	    // String.
	    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
	    // _activeTag follows the innermost handler in progress and is passed down as the
	    // children's activeTag. After a normal end it goes back to the parent, and after SKIP_PAGE
	    // it is cleared.
	    _activeTag = includeTag;
		result = includeTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    // The handler is driven as a plain Tag. setBodyContent and doInitBody are never
		    // called, so a buffered body cannot be served, and the request fails with
		    // JspTagException instead of losing the body silently.
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
		}
		// SKIP_PAGE from doEndTag stops the whole page. The handler is released through
		// _releaseTags rather than the preDestroy/release pair used below. Returning true is the
		// only way the stop reaches the callers, so this value must not be dropped.
		if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  includeTag);
		    return true;
		}
		else  {
		    // This is the normal end. preDestroy runs before release, so injected resources are
		    // torn down while the handler's state is still set.
		    _activeTag = includeTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  includeTag);
		    includeTag.release();
		}
	return false;
    }

    /**
     * Builds the LocationTag holding the train. The surrounding whitespace and the train are
     * written only when doStartTag evaluates the body.
     */
    private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    LocationTag locationTag = null;
	int result;
	    if ( locationTag == null ) {
		locationTag = (LocationTag)new LocationTag();
		DependencyInjectionHelper.inject(pageContext,  locationTag);
	    }
	    locationTag.setPageContext( pageContext);
	    locationTag.setParent( (Tag)parent);
	    _activeTag = locationTag;
		result = locationTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // These whitespace blocks are written only inside the body branch. If the body is
	            // skipped, neither the indentation nor the child tag appears.
	            bw.write(_wl_block14Bytes, "\n            ");
                    // If the child reports SKIP_PAGE, return before the closing whitespace and
                    // before this tag's doEndTag. The handler is not released here.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag))
	                return true;
	            bw.write(_wl_block10Bytes, "\n\t");
	        }
	        if( locationTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  locationTag);
		    return true;
		}
		else  {
		    _activeTag = locationTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  locationTag);
		    locationTag.release();
		}
	return false;
    }

    /**
     * Builds the TrainTag. The selected index comes from the binding string below, and its single
     * child supplies the train entries.
     */
    private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    TrainTag trainTag = null;
	int result;
	    if ( trainTag == null ) {
		trainTag = (TrainTag)new TrainTag();
		DependencyInjectionHelper.inject(pageContext,  trainTag);
	    }
	    trainTag.setPageContext( pageContext);
	    trainTag.setParent( (Tag)parent);
	    // Binding strings are passed through as literal text, and any resolution happens inside
	    // the tag.
	    trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest",String.class));
	    _activeTag = trainTag;
		result = trainTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block15Bytes, "\n              ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, trainTag))
	                return true;
	            bw.write(_wl_block14Bytes, "\n            ");
	        }
	        if( trainTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  trainTag);
		    return true;
		}
		else  {
		    _activeTag = trainTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  trainTag);
		    trainTag.release();
		}
	return false;
    }

    /**
     * Supplies the train's child data through a binding. The LinkTag written in the body is the
     * per-entry template.
     */
    private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TrainTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contentsTag = null;
	int result;
	    if ( contentsTag == null ) {
		contentsTag = (ContentsTag)new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,  contentsTag);
	    }
	    contentsTag.setPageContext( pageContext);
	    contentsTag.setParent( (Tag)parent);
	    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest",String.class));
	    _activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block30Bytes, "\n                ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
	                return true;
	            bw.write(_wl_block15Bytes, "\n              ");
	        }
	        if( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  contentsTag);
		    return true;
		}
		else  {
		    _activeTag = contentsTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
		    contentsTag.release();
		}
	return false;
    }

    /**
     * A disabled LinkTag with text bound to ".". It has no body content, so only the buffered-body
     * check and doEndTag apply.
     */
    private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    LinkTag linkTag = null;
	int result;
	    if ( linkTag == null ) {
		linkTag = (LinkTag)new LinkTag();
		DependencyInjectionHelper.inject(pageContext,  linkTag);
	    }
	    linkTag.setPageContext( pageContext);
	    linkTag.setParent( (Tag)parent);
	    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ".",String.class));
	    linkTag.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",String.class));
	    _activeTag = linkTag;
		result = linkTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( linkTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  linkTag);
		    return true;
		}
		else  {
		    _activeTag = linkTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  linkTag);
		    linkTag.release();
		}
	return false;
    }

    /**
     * Wraps the message box in a MessagesTag. The whitespace before and after it is written only
     * when the body is evaluated.
     */
    private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessagesTag messagesTag = null;
	int result;
	    if ( messagesTag == null ) {
		messagesTag = (MessagesTag)new MessagesTag();
		DependencyInjectionHelper.inject(pageContext,  messagesTag);
	    }
	    messagesTag.setPageContext( pageContext);
	    messagesTag.setParent( (Tag)parent);
	    _activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, messagesTag))
	                return true;
	            bw.write(_wl_block9Bytes, "\n        ");
	        }
	        if( messagesTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messagesTag);
		    return true;
		}
		else  {
		    _activeTag = messagesTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messagesTag);
		    messagesTag.release();
		}
	return false;
    }

    /**
     * Configures the message box with two request-scoped bindings and two text keys. It has no
     * body content.
     */
    private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MessagesTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessageBoxTag messageBoxTag = null;
	int result;
	    if ( messageBoxTag == null ) {
		messageBoxTag = (MessageBoxTag)new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,  messageBoxTag);
	    }
	    messageBoxTag.setPageContext( pageContext);
	    messageBoxTag.setParent( (Tag)parent);
	    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest",String.class));
	    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgBox@servletRequest",String.class));
	    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",String.class));
	    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",String.class));
	    _activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messageBoxTag);
		    return true;
		}
		else  {
		    _activeTag = messageBoxTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messageBoxTag);
		    messageBoxTag.release();
		}
	return false;
    }

    /**
     * The main contents hold two child sections in a fixed order: the labeled field layout (tag72)
     * and then tag81. Swapping the calls swaps their order on the page.
     */
    private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contentsTag = null;
	int result;
	    if ( contentsTag == null ) {
		contentsTag = (ContentsTag)new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,  contentsTag);
	    }
	    contentsTag.setPageContext( pageContext);
	    contentsTag.setParent( (Tag)parent);
	    _activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block32Bytes, "\n\t    ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
	                return true;
	            bw.write(_wl_block36Bytes, "\n\n            ");
                    if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
	                return true;
	            bw.write(_wl_block11Bytes, "\n\n      ");
	        }
	        if( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  contentsTag);
		    return true;
		}
		else  {
		    _activeTag = contentsTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
		    contentsTag.release();
		}
	return false;
    }

    /**
     * The fields are laid out with labels taking a quarter of the width. The eight children render
     * in call order, so moving a call moves its field.
     */
    private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	int result;
	    if ( labeledFieldLayoutTag == null ) {
		labeledFieldLayoutTag = (LabeledFieldLayoutTag)new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext,  labeledFieldLayoutTag);
	    }
	    labeledFieldLayoutTag.setPageContext( pageContext);
	    labeledFieldLayoutTag.setParent( (Tag)parent);
	    // The width is given as the literal percentage string "25%", and the tag interprets it.
	    labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "25%",String.class));
	    _activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    // Children run one at a time. If one returns true, the children after it are
                    // never rendered and this layout's doEndTag is skipped.
                    if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block34Bytes, "\t\t\n\t\t");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block34Bytes, "\t\t\n\t\t");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block34Bytes, "\t\t\n\t\t");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block35Bytes, "\t\t\n\t    ");
	        }
	        if( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  labeledFieldLayoutTag);
		    return true;
		}
		else  {
		    _activeTag = labeledFieldLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  labeledFieldLayoutTag);
		    labeledFieldLayoutTag.release();
		}
	return false;
    }

    /**
     * Prompt for the transaction id, bound to TXN_ID_LABEL in recoveryBundle. The value follows in
     * tag74.
     */
    private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	int result;
	    if ( messagePromptTag == null ) {
		messagePromptTag = (MessagePromptTag)new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
	    }
	    messagePromptTag.setPageContext( pageContext);
	    messagePromptTag.setParent( (Tag)parent);
	    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "TXN_ID_LABEL@recoveryBundle@servletRequest",String.class));
	    _activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messagePromptTag);
		    return true;
		}
		else  {
		    _activeTag = messagePromptTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messagePromptTag);
		    messagePromptTag.release();
		}
	return false;
    }

    /**
     * Shows the selected transaction id as OraDataText styled text. The text comes from the
     * selectedTxnID binding on the default bean.
     */
    private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    StyledTextTag styledTextTag = null;
	int result;
	    if ( styledTextTag == null ) {
		styledTextTag = (StyledTextTag)new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,  styledTextTag);
	    }
	    styledTextTag.setPageContext( pageContext);
	    styledTextTag.setParent( (Tag)parent);
	    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",String.class));
	    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedTxnID@defaultBean@servletRequest",String.class));
	    _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  styledTextTag);
		    return true;
		}
		else  {
		    _activeTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
		    styledTextTag.release();
		}
	return false;
    }

    /**
     * Prompt for the user field, bound to USER_LABEL in recoveryBundle. Its value is rendered by
     * the next child, tag76.
     */
    private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	int result;
	    if ( messagePromptTag == null ) {
		messagePromptTag = (MessagePromptTag)new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
	    }
	    messagePromptTag.setPageContext( pageContext);
	    messagePromptTag.setParent( (Tag)parent);
	    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "USER_LABEL@recoveryBundle@servletRequest",String.class));
	    _activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messagePromptTag);
		    return true;
		}
		else  {
		    _activeTag = messagePromptTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messagePromptTag);
		    messagePromptTag.release();
		}
	return false;
    }

}
