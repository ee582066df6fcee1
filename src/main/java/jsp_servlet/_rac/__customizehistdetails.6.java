package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each private method runs one tag of the page through its whole lifecycle. It returns true only
 * when that tag, or a tag nested inside it, asked to skip the rest of the page. Every caller must
 * return true at once when a nested call does, so nothing more is written or ended.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept twice: as bytes, built once when the class loads, and as the
   * same text passed beside it to bw.write. The two must stay identical if either is edited.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    
      private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Starts as the caller's active tag. It becomes this tag before doStartTag, goes to nested
        // calls as their activeTag, and returns to the parent once this tag has ended.
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        // Holds only while the page writer is a ByteWriter, since the whitespace writes use its
        // byte-array overload.
        ByteWriter bw = (ByteWriter)out;        
        StyledTextTag styledText = null;        
        int result = 0;
        if (styledText == null) {
          	styledText = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them there.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
	
                // Same three bindings as _jsp__tag60, which also writes the same body whitespace.
                // A change to one of the two usually belongs in the other.
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
	
                styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        
	
                styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;                    
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // This tag does not implement BodyTag, so it has no setBodyContent and no buffered body
          // can be handed to it. EVAL_BODY_BUFFERED is therefore an error rather than a body
          // written unbuffered.
          if (result != BodyTag.EVAL_BODY_BUFFERED)
            bw.write(_wl_block14Bytes, "\n          ");
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. True is then passed up so every enclosing method stops as well.
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, styledText);
          return true;          
        }
        _activeTag = styledText.getParent();
        // preDestroy runs before release, while the tag still holds its state. The tag object is
        // not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
      }
    
          private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        SpacerTag spacer = null;        
        int result = 0;
        if (spacer == null) {
          	spacer = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
	
                // Width is passed as the string "10". ImageTag and SpacerTag take all sizes as
                // strings.
                spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;                    
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((spacer.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, spacer);
          return true;          
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        
        return false;
      }
    
          private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        ImageTag image = null;        
        int result = 0;
        if (image == null) {
          	image = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
	
                // Source, size and alignment are fixed literals. Only the tooltip and visibility
                // vary per request.
                image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        
	
                // The tooltip text comes from a request-scoped binding, not a literal, so it can
                // change per request.
                image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        
	
                image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        
	
                image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        
	
                image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        
	
                image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        
	
                // The click runs submitFooter('false') in the browser. Destination "#" gives the
                // image a link target without leaving the page.
                image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        
	
                // Both a literal rendered value and a rendered binding are set before doStartTag.
                // Which one applies is up to ImageTag.
                image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        
	
                image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;                    
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((image.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, image);
          return true;          
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        
        return false;
      }
    
          private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        SpacerTag spacer = null;        
        int result = 0;
        if (spacer == null) {
          	spacer = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
	
                // Same spacer as _jsp__tag54 but half as wide, "5" instead of "10".
                spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;                    
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((spacer.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, spacer);
          return true;          
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        
        return false;
      }
    
          private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        StyledTextTag styledText = null;        
        int result = 0;
        if (styledText == null) {
          	styledText = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
	
                // Prompt text is bound per request and shown in the OraPromptText style.
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        
	
                styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledText;                    
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, styledText);
          return true;          
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
      }
    
      /**
       * The default case of a switcher. Its body holds one left-aligned row layout with styled
       * text inside.
       */
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        DefaultTag defaultTag = null;        
        int result = 0;
        if (defaultTag == null) {
          	defaultTag = new DefaultTag();
		    DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
	
        _activeTag = defaultTag;                    
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The block before the nested row layout is 8 spaces deep and the one after it 6. This
          // keeps the written markup indented like the page source around the nested tag.
          bw.write(_wl_block17Bytes, "\n        ");
          // A true result means the page is being skipped. This method then returns without
          // calling doEndTag or releasing its own tag.
          if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
            }
bw.write(_wl_block11Bytes, "\n      ");
        }        
        
        if ((defaultTag.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, defaultTag);
          return true;          
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
      }
    
              /**
               * Left-aligned row whose only child is the styled text in _jsp__tag60.
               */
              private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        RowLayoutTag rowLayout = null;        
        int result = 0;
        if (rowLayout == null) {
          	rowLayout = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
	
                rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;                    
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 10 spaces before the nested styled text and 8 after, one step shallower, closing the
          // row layout body.
          bw.write(_wl_block14Bytes, "\n          ");
          // True from the nested text means the page is being skipped. The row layout is then
          // neither ended nor released here.
          if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
            }
bw.write(_wl_block17Bytes, "\n        ");
        }        
        
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, rowLayout);
          return true;          
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        
        return false;
      }
    
              private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        StyledTextTag styledText = null;        
        int result = 0;
        if (styledText == null) {
          	styledText = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
	
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
	
                styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        
	
                styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;                    
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
        }        
        
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, styledText);
          return true;          
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
      }
    
      /**
       * Has no body. Only the name and the bound value matter, and the end tag finishes it.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        FormValueTag formValue = null;        
        int result = 0;
        if (formValue == null) {
          	formValue = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
	
                // Puts a form value named packevent on the page. Its value comes from the bound
                // event at request time, so the posted form carries it back.
                formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        
	
                formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;                    
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((formValue.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, formValue);
          return true;          
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        
        return false;
      }
    
      /**
       * Location area of the page layout, filled only by the global include.
       */
      private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LocationTag location = null;        
        int result = 0;
        if (location == null) {
          	location = new LocationTag();
		    DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
	
        _activeTag = location;                    
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The location body is the single include below, framed by 2-space and unindented
          // newlines.
          bw.write(_wl_block4Bytes, "\n  ");
          // True from the include means the page is being skipped. The location tag then skips its
          // own end and release.
          if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
            return true;
            }
bw.write(_wl_block2Bytes, "\n");
        }        
        
        if ((location.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, location);
          return true;          
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
      }
    
              private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        IncludeTag include = null;        
        int result = 0;
        if (include == null) {
          	include = new IncludeTag();
		    DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
	
                // Pulls the /database/globalInclude.jsp node into the location area. The include
                // has no body, so nothing is written between its start and end.
                include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;                    
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((include.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, include);
          return true;          
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        
        return false;
      }
    
      /**
       * Messages area of the page layout, holding the warning switcher.
       */
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        MessagesTag messages = null;        
        int result = 0;
        if (messages == null) {
          	messages = new MessagesTag();
		    DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
	
        _activeTag = messages;                    
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 14 spaces before the nested switcher and 12 after it, matching the indentation around
          // the messages tag.
          bw.write(_wl_block18Bytes, "\n              ");
          // The messages tag wraps the switcher. A true result ends this method before doEndTag,
          // as in the other nesting methods.
          if (_jsp__tag66(request, response, pageContext, _activeTag, messages)) {
            return true;
            }
bw.write(_wl_block15Bytes, "\n            ");
        }        
        
        if ((messages.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, messages);
          return true;          
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        
        return false;
      }
    
              private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        SwitcherTag switcher = null;        
        int result = 0;
        if (switcher == null) {
          	switcher = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
	
                // The switcher picks which child to render from the showWarning request binding.
                // The nested content in _jsp__tag67 is reached only when doStartTag does not skip
                // the body.
                switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));
        _activeTag = switcher;                    
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block32Bytes, "\n                ");
          // A nested skip returns here before the switcher is ended, so its doEndTag and release
          // do not run.
          if (_jsp__tag67(request, response, pageContext, _activeTag, switcher)) {
            return true;
            }
bw.write(_wl_block18Bytes, "\n              ");
        }        
        
        if ((switcher.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, switcher);
          return true;          
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        
        return false;
      }
    
}
