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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through a chain of tag handler methods. Each _jsp__tagN method runs one tag
 * from start to end and returns true only when that tag ended with SKIP_PAGE. In that case every
 * caller must stop rendering at once.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {

   /**
    * These are the whitespace runs written between tags, stored as bytes ahead of time. Every
    * bw.write call passes one of these arrays along with the same text as a String, so the two
    * arguments must stay in step.
    */
   private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
   private static final byte[] _wl_block23Bytes = _getBytes( "            \n          " );
   private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
   private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
   private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
   private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );

/* Methods to render HTML content */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
RowLayoutTag                rowLayout = null;
  int                         result = 0;

   if (rowLayout == null) {
      // The local starts as null, so each call builds and injects a new tag instance. No handler
      // is carried over between calls.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
   }

            // The page context and parent must be set before doStartTag so the tag can reach its
            // enclosing tag. For this row, the enclosing tag is the CaseTag.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
 rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    // The current tag is tracked before doStartTag, so the tag being rendered is known while its
    // start runs.
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    // The body is written only when the tag asks for it. SKIP_BODY leaves out all of the children
    // below.
    if (result != Tag.SKIP_BODY) {
      // A buffered body is refused because this tag class does not implement BodyTag. The tag has
      // nowhere to receive the buffered content.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    // A true result from a child means SKIP_PAGE. It returns at once, and this row's doEndTag and
    // release never run.
    if (_jsp__tag55(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag57(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag58(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag59(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout))
        return true;
      bw.write(_wl_block23Bytes,"            \n          ");
    }

        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called before returning
        // true so the page stops right away.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,rowLayout);
          return true;
        }

    // On a normal end, the current tag moves back to the parent. preDestroy runs before release.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    
	return false;
  	
}

/**
 * Text link whose text, destination and visibility all come from the bindings named "text",
 * "destination" and "rendered". The same tag setup appears in _jsp__tag62.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
StyledTextTag               styledText = null;
  int                         result = 0;

   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
   }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
 styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
 styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,styledText);
          return true;
        }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
	return false;
  	
}

/**
 * Spacer 10 units wide between the text link and the image. This tag has no body, so nothing is
 * written between its start and end.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
SpacerTag                   spacer = null;
  int                         result = 0;

   if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
   }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
 spacer.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,spacer);
          return true;
        }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
	return false;
  	
}

/**
 * A 15x15 image link whose destination is "#", so a click only runs submitFooter('false').
 * Rendered is set to the literal "false" and also given a binding. Whether the image shows depends
 * on how the tag combines the two.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
ImageTag                    image = null;
  int                         result = 0;

   if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
   }

            image.setPageContext(pageContext);
            image.setParent(parent);
 image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
 image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
 image.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
 image.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
 image.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 image.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
 image.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
 // The rendered binding is set after the static rendered value. Both follow the
 // "key@showPackInfo@servletRequest" form used for the tooltip.
 image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = image;
    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,image);
          return true;
        }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    
	return false;
  	
}

/**
 * Spacer 5 units wide between the image and the pack message text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
SpacerTag                   spacer = null;
  int                         result = 0;

   if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
   }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
 spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,spacer);
          return true;
        }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
	return false;
  	
}

/**
 * The pack message text is taken from the packMsgText binding and styled as OraPromptText.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
StyledTextTag               styledText = null;
  int                         result = 0;

   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
   }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
 styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
 styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,styledText);
          return true;
        }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
	return false;
  	
}

/**
 * Default branch of the switcher. It renders one row holding only the text link, without the image
 * or pack message. A true result from the row is passed straight up.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
DefaultTag                  _default = null;
  int                         result = 0;

   if (_default == null) {
      _default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_default);
   }

            _default.setPageContext(pageContext);
            _default.setParent(parent);

    _activeTag = _default;
    result = _default.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n        ");
    if (_jsp__tag61(request, response, pageContext, _activeTag, (DefaultTag)_default))
        return true;
      // The trailing whitespace here is shorter than the leading run. The indentation steps back
      // out to the switcher's level.
      bw.write(_wl_block8Bytes,"\n      ");
    }

        if (_default.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,_default);
          return true;
        }

    _activeTag = _default.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_default);
    _default.release();
    
	return false;
  	
}

/**
 * Row aligned left, holding only the text link. It is rendered from the switcher's default branch.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
RowLayoutTag                rowLayout = null;
  int                         result = 0;

   if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
   }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
 rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    // If the child ends the page, this row returns at once and skips its own doEndTag.
    if (_jsp__tag62(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout))
        return true;
      bw.write(_wl_block9Bytes,"\n        ");
    }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,rowLayout);
          return true;
        }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    
	return false;
  	
}

/**
 * Same text link setup as _jsp__tag55, placed under the default branch's row instead of the main
 * row.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
StyledTextTag               styledText = null;
  int                         result = 0;

   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
   }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
 styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
 styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,styledText);
          return true;
        }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
	return false;
  	
}

/**
 * Hidden form value named "packevent". Its value comes from the event binding on showPackInfo, so
 * the form submits whatever event that object holds.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
FormValueTag                formValue = null;
  int                         result = 0;

   if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
   }

            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
 formValue.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
 formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,formValue);
          return true;
        }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();
    
	return false;
  	
}

/**
 * Location block whose only body is the include of /database/globalInclude.jsp, surrounded by
 * whitespace.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
LocationTag                 location = null;
  int                         result = 0;

   if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
   }

            location.setPageContext(pageContext);
            location.setParent(parent);

    _activeTag = location;
    result = location.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
    // The include runs inside the location body, so a SKIP_PAGE from the include skips the
    // location's doEndTag too.
    if (_jsp__tag66(request, response, pageContext, _activeTag, (LocationTag)location))
        return true;
      bw.write(_wl_block2Bytes,"\n");
    }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,location);
          return true;
        }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    
	return false;
  	
}

/**
 * Includes /database/globalInclude.jsp as a node under the location.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
IncludeTag                  include = null;
  int                         result = 0;

   if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include);
   }

            include.setPageContext(pageContext);
            include.setParent(parent);
 include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    _activeTag = include;
    result = include.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,include);
          return true;
        }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,include);
    include.release();
    
	return false;
  	
}

/**
 * Error message box whose entries come from the "error" request binding. The title and main text
 * use the keys "titleText" and "mainText".
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
MessageBoxTag               messageBox = null;
  int                         result = 0;

   if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBox);
   }

            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
 // The message type is fixed to "error", whatever the bound table holds.
 messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
 messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class));
 messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
 messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    _activeTag = messageBox;
    result = messageBox.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,messageBox);
          return true;
        }

    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBox);
    messageBox.release();
    
	return false;
  	
}
}
