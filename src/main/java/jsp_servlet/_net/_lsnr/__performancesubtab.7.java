package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each private method below renders one tag of this page and returns true only when a SKIP_PAGE
 * was reached at or below it. Every caller stops writing and returns true at once when that
 * happens.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block44Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned RowLayoutTag under a CaseTag, with three children in order:
     * StyledTextTag, SpacerTag and ImageTag. A true result from any child ends this method before
     * later children or its own doEndTag run.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    // tag is always null at this point, so a new instance is built and injected on every call. No
    // tag state carries over between requests.
    if (tag==null)
    {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads both while
    // starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag=tag;
// activeTag is set just before doStartTag so it names the tag that is running.
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      // No BodyContent is ever pushed here, so a buffered-body result cannot be honoured. It is
      // turned into a JspTagException rather than being treated as plain body evaluation.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace bytes and the string passed with them hold the same text. Change both
      // together.
      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag76(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         // Each child gets its own copy of activeTag. After a child returns false, activeTag is
         // pointed back at this tag before the next child.
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag77(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag78(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      // The last write uses one level less indentation, so the closing markup lines up with the
      // opening tag.
      bw.write(_wl_block29Bytes,"\n        ");

    }
   

    // On SKIP_PAGE the tag goes to _releaseTags and activeTag is cleared. This method does not
    // call preDestroy or release on that path.
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      // On the normal path activeTag returns to the parent. preDestroy runs before release, so
      // injected resources are torn down while the tag still holds its attributes.
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders a StyledTextTag whose text and destination come from the bindings "text" and
     * "destination". It has no body output.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders a SpacerTag of width "10" between the text and the image in the row.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders a 15 by 15 centred image whose click calls submitFooter('true'). A literal rendered
     * value of "false" and a renderedBinding are both set. What shows depends on how ImageTag
     * combines the two.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // tag83 differs from this tag only in the image source and in passing 'false' to submitFooter.
    // Keep the other attributes matched between the two.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // This literal is applied before the binding below. Both setters are called on every render.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders the CaseTag named "true" inside a SwitcherTag. Its body holds a single RowLayoutTag,
     * tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CaseTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the literal string "true", run through the same String conversion as every other
    // attribute here.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes,"\n        ");

      if( _jsp__tag80(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block21Bytes,"\n      ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders the row for this case, with five children in order: text, spacer of width 10, image,
     * spacer of width 5, prompt text. A SKIP_PAGE from any child skips the rest, including this
     * tag's doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag81(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag82(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag83(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag84(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      bw.write(_wl_block32Bytes,"\n          ");

      if( _jsp__tag85(request,response,pageContext,activeTag,tag) )
      {
         return true;
      }
      else
      {
         activeTag=tag;
      }

      // This trailing write carries extra leading spaces before the newline. Its byte array
      // _wl_block44Bytes holds exactly that text.
      bw.write(_wl_block44Bytes,"            \n          ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Same as tag76, with an added renderedBinding of "rendered". Unlike tag76 it also writes
     * whitespace inside its body when the body is evaluated.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The binding names are passed as they stand.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This write happens only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block32Bytes,"\n          ");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders a SpacerTag of width "10". It matches tag77.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders the image paired with tag78, with its own source and submitFooter('false'). The
     * size, alignment, destination and both rendered settings are the same.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders a SpacerTag of width "5", narrower than the earlier spacers. It separates the image
     * from the prompt text.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

    /**
     * Renders the prompt text from its binding with the style class "OraPromptText". It sets no
     * destination or rendered binding.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {

	JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag==null)
    {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    activeTag=tag;
result=tag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."+
                                  "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
   

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return (false);
    }

}

}
