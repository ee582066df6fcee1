package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE (5). Every caller must then return true at
 * once and write nothing more.
 */
public final class __choose extends JspBase implements StaleIndicator {
    /**
     * These are the template whitespace runs found between tags. Each is encoded once when the
     * class loads, so requests write ready-made bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    
    /**
     * This renders the styled text tag inside a row layout. The text, destination and rendered
     * attributes are bindings given as literal names.
     */
    private boolean _jsp__tag63(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     oracle.cabo.ui.jsps.tags.RowLayoutTag
				       _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int _jsp_doStartTag_res = 0;
        
        // The local was just set to null, so a new handler is built and injected on every call.
        // Handlers are never reused across invocations here.
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Attribute setters may rely on both.
        styledText.setPageContext(pageContext);
        styledText.setParent(_jsp_tag$parent);
        // Attribute values are literal strings from the page. They are passed through the runtime
        // converter for the setters' String parameters, so changing a value means changing the
        // literal, not evaluating an expression.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
								      String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
									     String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
									  String.class));
        
        currentTag = styledText;
        
        _jsp_doStartTag_res = styledText.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                // doStartTag returned nonzero, so the body is evaluated. EVAL_BODY_BUFFERED (2) is
                // rejected because this is a classic Tag: no body content is set up and doInitBody
                // is never called. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), writes
                // the body directly.
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The bytes and the string passed together hold the same text. If either changes,
                // keep the two identical. This newline-and-indent is the entire body of the styled
                // text tag, and it is not written when doStartTag returns SKIP_BODY (0).
                out2.write(_wl_block15Bytes, "\n          ");
                
            }
            // SKIP_PAGE (5) ends the whole page. The handler goes to _releaseTags instead of the
            // preDestroy/release pair below, and true tells the caller to stop.
            if (styledText.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            // Once this tag has ended, its parent becomes the current tag again.
            currentTag = styledText.getParent();
        }
        // This is the normal finish (EVAL_PAGE). Injection teardown runs before the handler's own
        // release, the reverse of the order at creation, where inject ran before any setter.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }
    
    /**
     * This renders a form value tag inside a data scope. It has no body, so a nonzero start result
     * writes nothing.
     */
    private boolean _jsp__tag64(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    oracle.cabo.ui.jsps.tags.DataScopeTag
				      _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int _jsp_doStartTag_res = 0;
        
        if (formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        
        formValue.setPageContext(pageContext);
        formValue.setParent(_jsp_tag$parent);
        // The name and value are set after the parent, in the same order the page declares them.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",
							     String.class));
        // The value is a single literal binding string. Keep it exactly as the page declares it,
        // because the tag receives it unchanged apart from conversion.
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
							       String.class));
        
        currentTag = formValue;
        
        _jsp_doStartTag_res = formValue.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (formValue.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formValue);
                return true;
            }
            currentTag = formValue.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        
        return false;
    }
    
    /**
     * This renders a location tag inside the page layout. Its body is whitespace around one
     * include tag.
     */
    private boolean _jsp__tag66(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.PageLayoutTag
				     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int _jsp_doStartTag_res = 0;
        
        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, location);
        }
        
        location.setPageContext(pageContext);
        location.setParent(_jsp_tag$parent);
        
        currentTag = location;
        
        _jsp_doStartTag_res = location.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // This whitespace, and the closing newline written after the include, appear only
                // when the body is evaluated.
                out2.write(_wl_block4Bytes, "\n  ");
                
                // A true result means a nested tag ended the page. This tag's doEndTag, preDestroy
                // and release are then skipped, and the signal is passed upward unchanged.
                if (_jsp__tag67(request, response, pageContext,
						   currentTag, location)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (location.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            }
            currentTag = location.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
    }
    
    /**
     * This renders the include tag as the only child of the location. The node names a page path
     * inside the application.
     */
    private boolean _jsp__tag67(ServletRequest request,
				  ServletResponse response,
				  PageContext pageContext,
				  JspTag activeTag,
				  oracle.cabo.ui.jsps.tags.LocationTag
				    _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int _jsp_doStartTag_res = 0;
        
        if (include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, include);
        }
        
        include.setPageContext(pageContext);
        include.setParent(_jsp_tag$parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
							    String.class));
        
        currentTag = include;
        
        _jsp_doStartTag_res = include.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (include.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, include);
                return true;
            }
            currentTag = include.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        
        return false;
    }
    
    /**
     * This renders the second location tag inside the page layout. Its body holds the train.
     */
    private boolean _jsp__tag68(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
				    JspTag activeTag,
				    oracle.cabo.ui.jsps.tags.PageLayoutTag
				      _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location2 = null;
        int _jsp_doStartTag_res = 0;
        
        if (location2 == null) {
            location2 = new oracle.cabo.ui.jsps.tags.LocationTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, location2);
        }
        
        location2.setPageContext(pageContext);
        location2.setParent(_jsp_tag$parent);
        
        currentTag = location2;
        
        _jsp_doStartTag_res = location2.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block4Bytes, "\n  ");
                
                // The same early exit applies here. If the Train subtree reports SKIP_PAGE,
                // location2 is neither ended nor released by this method.
                if (_jsp__tag69(request, response, pageContext,
						 currentTag, location2)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (location2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, location2);
                return true;
            }
            currentTag = location2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, location2);
        location2.release();
        
        return false;
    }
    
    /**
     * This renders the train tag. Its selected index comes from a binding string, and its body
     * holds a contents tag.
     */
    private boolean _jsp__tag69(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				oracle.cabo.ui.jsps.tags.LocationTag
				  _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag train = null;
        int _jsp_doStartTag_res = 0;
        
        if (train == null) {
            train = new oracle.cabo.ui.jsps.tags.TrainTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, train);
        }
        
        train.setPageContext(pageContext);
        train.setParent(_jsp_tag$parent);
        train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
									  String.class));
        
        currentTag = train;
        
        _jsp_doStartTag_res = train.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block7Bytes, "\n    ");
                
                // This is the Train, Contents and Link chain. A true result from any depth is
                // returned straight back through each level.
                if (_jsp__tag70(request, response, pageContext,
						    currentTag, train)) {
                    
                    return true;
                }
                out2.write(_wl_block4Bytes, "\n  ");
                
            }
            if (train.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, train);
                return true;
            }
            currentTag = train.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        
        return false;
    }
    
    /**
     * This renders the contents tag under the train. Its child data binding supplies the items,
     * and the single link tag below serves as the per-item template.
     */
    private boolean _jsp__tag70(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.TrainTag
				     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int _jsp_doStartTag_res = 0;
        
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        
        contents.setPageContext(pageContext);
        contents.setParent(_jsp_tag$parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
									 String.class));
        
        currentTag = contents;
        
        _jsp_doStartTag_res = contents.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The opening and closing whitespace differ in indentation, so this write and the
                // one after the link call are not interchangeable.
                out2.write(_wl_block10Bytes, "\n      ");
                
                if (_jsp__tag71(request, response, pageContext,
						currentTag, contents)) {
                    
                    return true;
                }
                out2.write(_wl_block7Bytes, "\n    ");
                
            }
            if (contents.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            currentTag = contents.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        
        return false;
    }
    
    /**
     * This renders the link tag inside contents. Its text binding is the literal ".", passed
     * through as given.
     */
    private boolean _jsp__tag71(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       oracle.cabo.ui.jsps.tags.ContentsTag
				 _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int _jsp_doStartTag_res = 0;
        
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        link.setParent(_jsp_tag$parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType(".",
							    String.class));
        
        currentTag = link;
        
        _jsp_doStartTag_res = link.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (link.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
            }
            currentTag = link.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        
        return false;
    }
    
    /**
     * This renders the messages tag inside the page layout. Its body holds one message box.
     */
    private boolean _jsp__tag72(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   oracle.cabo.ui.jsps.tags.PageLayoutTag
				     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
        int _jsp_doStartTag_res = 0;
        
        if (messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        
        messages.setPageContext(pageContext);
        messages.setParent(_jsp_tag$parent);
        
        currentTag = messages;
        
        _jsp_doStartTag_res = messages.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The same single-newline block is written before and after the message box.
                out2.write(_wl_block1Bytes, "\n");
                
                if (_jsp__tag73(request, response, pageContext,
						      currentTag, messages)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (messages.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messages);
                return true;
            }
            currentTag = messages.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        
        return false;
    }
    
    /**
     * This renders the message box. The binding attributes name request-scoped values, and
     * titleText and mainText are keys rather than display text.
     */
    private boolean _jsp__tag73(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext,
				     JspTag activeTag,
				     oracle.cabo.ui.jsps.tags.MessagesTag
				       _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int _jsp_doStartTag_res = 0;
        
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        
        messageBox.setPageContext(pageContext);
        messageBox.setParent(_jsp_tag$parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
									     String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",
									    String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",
									   String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
								       String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
								      String.class));
        
        currentTag = messageBox;
        
        _jsp_doStartTag_res = messageBox.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (messageBox.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            currentTag = messageBox.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        
        return false;
    }
    
    /**
     * This renders the return navigation tag inside the page layout. Its body holds one database
     * link tag.
     */
    private boolean _jsp__tag74(ServletRequest request,
					   ServletResponse response,
					   PageContext pageContext,
					   JspTag activeTag,
					   oracle.cabo.ui.jsps.tags.PageLayoutTag
					     _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigation = null;
        int _jsp_doStartTag_res = 0;
        
        if (returnNavigation == null) {
            returnNavigation = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext,
					     returnNavigation);
        }
        
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(_jsp_tag$parent);
        
        currentTag = returnNavigation;
        
        _jsp_doStartTag_res = returnNavigation.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write(_wl_block4Bytes, "\n  ");
                
                if (_jsp__tag75(request, response, pageContext,
						  currentTag, returnNavigation)) {
                    
                    return true;
                }
                out2.write(_wl_block1Bytes, "\n");
                
            }
            if (returnNavigation.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, returnNavigation);
                return true;
            }
            currentTag = returnNavigation.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        
        return false;
    }
    
    /**
     * This renders the database link tag, which is a different class from the LinkTag used under
     * contents. Its text and destination come from bindings.
     */
    private boolean _jsp__tag75(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 oracle.cabo.ui.jsps.tags.ReturnNavigationTag
				   _jsp_tag$parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag dbLink = null;
        int _jsp_doStartTag_res = 0;
        
        if (dbLink == null) {
            dbLink = new oracle.sysman.db.tag.LinkTag();
            // injection, if needed
            DependencyInjectionHelper.inject(pageContext, dbLink);
        }
        
        dbLink.setPageContext(pageContext);
        dbLink.setParent(_jsp_tag$parent);
        dbLink.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
								  String.class));
        dbLink.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
									 String.class));
        // This is a comma-separated list of two names, passed as a single string.
        dbLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
								 String.class));
        
        currentTag = dbLink;
        
        _jsp_doStartTag_res = dbLink.doStartTag();
        {
            
            if (_jsp_doStartTag_res != 0) {
                if (_jsp_doStartTag_res == 2) 
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (dbLink.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, dbLink);
                return true;
            }
            currentTag = dbLink.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dbLink);
        dbLink.release();
        
        return false;
    }
    
    
}
