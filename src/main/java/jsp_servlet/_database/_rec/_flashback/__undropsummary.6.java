package jsp_servlet._database._rec._flashback;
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
 * Renders part of an undrop summary page as a tree of UI tags. Each _jsp__tagNN method runs one
 * tag and then its children in page order. It returns true only when some tag's doEndTag asked to
 * skip the rest of the page, and every caller then returns at once.
 */
public final class __undropsummary extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is stored as bytes with its text beside it. Every write below passes
   * both, so editing one without the other makes them disagree.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its
   * children are the case named "false" (tag49), the case named "true" (tag54) and tag61, written
   * in that order.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    DataScopeTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SwitcherTag __tag48 = null;
      int __result48 = BodyTag.SKIP_BODY;
        // Always true here, because the local was just set to null. Every call therefore builds
        // and injects a new tag and never reuses one.
        if  (__tag48 == null) {
          __tag48 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
          
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look them up while starting.
        __tag48.setPageContext(pageContext);
        
        __tag48.setParent(__parentTag);
        
        __tag48.setChildNameBinding((String)
          JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)
        );
        
        // Set before doStartTag so the children below receive this tag as their active tag.
        __currentTag = __tag48;
        __result48 = __tag48.doStartTag();
        if (__result48 != Tag.SKIP_BODY) {
          // This tag class does not implement BodyTag, so there is no body content to buffer into.
          // A buffered result is rejected here rather than having its body written straight to the
          // output.
          if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block10Bytes,"\n      ");
          // If a child reports a page skip, return without writing the trailing whitespace. This
          // tag's doEndTag and release are also never reached.
          if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
          if (_jsp__tag54(request, response, pageContext, __currentTag, __tag48)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
          if (_jsp__tag61(request, response, pageContext, __currentTag, __tag48)) {
            return true;
          }
        __bw.write(_wl_block7Bytes,"\n    ");
        
        }
        
        // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true travels up so every caller stops.
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
        } else {
          __currentTag = __tag48.getParent();
        }
        // preDestroy runs before release, so cleanup still sees the tag's settled state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }
  
  /**
   * Case chosen when the switcher's flag resolves to "false". It holds one left-aligned row with
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      CaseTag __tag49 = null;
      int __result49 = BodyTag.SKIP_BODY;
        if  (__tag49 == null) {
          __tag49 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
          
        }
        __tag49.setPageContext(pageContext);
        
        __tag49.setParent(__parentTag);
        
        // Must match the value the switcher's binding produces. Any other value is never selected.
        __tag49.setName((String)
          JspRuntimeUtils.convertType("false", String.class)
        );
        
        __currentTag = __tag49;
        __result49 = __tag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
          if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block11Bytes,"\n        ");
          if (_jsp__tag50(request, response, pageContext, __currentTag, __tag49)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
        
        }
        
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag49);
          return true;
        } else {
          __currentTag = __tag49.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }
  
  /**
   * Row for the "false" case with three children: the text (tag51), a 10-wide spacer (tag52) and
   * the expand image (tag53).
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    CaseTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      RowLayoutTag __tag50 = null;
      int __result50 = BodyTag.SKIP_BODY;
        if  (__tag50 == null) {
          __tag50 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
          
        }
        __tag50.setPageContext(pageContext);
        
        __tag50.setParent(__parentTag);
        
        __tag50.sethAlign((String)
          JspRuntimeUtils.convertType("left", String.class)
        );
        
        __currentTag = __tag50;
        __result50 = __tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
          if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag52(request, response, pageContext, __currentTag, __tag50)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag53(request, response, pageContext, __currentTag, __tag50)) {
            return true;
          }
        __bw.write(_wl_block11Bytes,"\n        ");
        
        }
        
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        } else {
          __currentTag = __tag50.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
  
  /**
   * Text with both its content and its link taken from the "text" and "destination" bindings. It
   * has no rendered binding, unlike tag56, so nothing here hides it.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      StyledTextTag __tag51 = null;
      int __result51 = BodyTag.SKIP_BODY;
        if  (__tag51 == null) {
          __tag51 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
          
        }
        __tag51.setPageContext(pageContext);
        
        __tag51.setParent(__parentTag);
        
        __tag51.setTextBinding((String)
          JspRuntimeUtils.convertType("text", String.class)
        );
        
        // Binding key, not a literal link. The value is looked up when the tag renders.
        __tag51.setDestinationBinding((String)
          JspRuntimeUtils.convertType("destination", String.class)
        );
        
        __currentTag = __tag51;
        __result51 = __tag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        // A leaf with no body, so only the end result decides whether the page continues.
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
        } else {
          __currentTag = __tag51.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }
  
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SpacerTag __tag52 = null;
      int __result52 = BodyTag.SKIP_BODY;
        if  (__tag52 == null) {
          __tag52 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
          
        }
        __tag52.setPageContext(pageContext);
        
        __tag52.setParent(__parentTag);
        
        // Width is passed as the string "10"; the tag parses it.
        __tag52.setWidth((String)
          JspRuntimeUtils.convertType("10", String.class)
        );
        
        __currentTag = __tag52;
        __result52 = __tag52.doStartTag();
        if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag52);
          return true;
        } else {
          __currentTag = __tag52.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }
  
  /**
   * Expand image for the "false" case. Its click calls submitFooter('true'), which is the opposite
   * flag, so the page can switch to the "true" case. The "true" case image calls
   * submitFooter('false').
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ImageTag __tag53 = null;
      int __result53 = BodyTag.SKIP_BODY;
        if  (__tag53 == null) {
          __tag53 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
          
        }
        __tag53.setPageContext(pageContext);
        
        __tag53.setParent(__parentTag);
        
        __tag53.setSource((String)
          JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
        );
        
        __tag53.setShortDescBinding((String)
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
        );
        
        __tag53.sethAlign((String)
          JspRuntimeUtils.convertType("center", String.class)
        );
        
        // "#" keeps the link on the current page, leaving the navigation to the onClick script.
        __tag53.setDestination((String)
          JspRuntimeUtils.convertType("#", String.class)
        );
        
        __tag53.setHeight((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        __tag53.setWidth((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        __tag53.setOnClick((String)
          JspRuntimeUtils.convertType("submitFooter('true')", String.class)
        );
        
        // The literal false is the fallback. The displayLink binding below decides whether the
        // image is actually shown.
        __tag53.setRendered((String)
          JspRuntimeUtils.convertType("false", String.class)
        );
        
        // Shares the displayLink key with tag58, so both images are shown or hidden under the same
        // rule.
        __tag53.setRenderedBinding((String)
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
        );
        
        __currentTag = __tag53;
        __result53 = __tag53.doStartTag();
        if (__result53 != Tag.SKIP_BODY) {
          if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag53);
          return true;
        } else {
          __currentTag = __tag53.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }
  
  /**
   * Case chosen when the switcher's flag resolves to "true". It holds one row (tag55) with the
   * text, spacer, minimize image and two more children.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      CaseTag __tag54 = null;
      int __result54 = BodyTag.SKIP_BODY;
        if  (__tag54 == null) {
          __tag54 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
          
        }
        __tag54.setPageContext(pageContext);
        
        __tag54.setParent(__parentTag);
        
        // Pairs with the "false" case in tag49. The two names must together cover the values the
        // flag binding can take.
        __tag54.setName((String)
          JspRuntimeUtils.convertType("true", String.class)
        );
        
        __currentTag = __tag54;
        __result54 = __tag54.doStartTag();
        if (__result54 != Tag.SKIP_BODY) {
          if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block11Bytes,"\n        ");
          if (_jsp__tag55(request, response, pageContext, __currentTag, __tag54)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
        
        }
        
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag54);
          return true;
        } else {
          __currentTag = __tag54.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }
  
  /**
   * Row for the "true" case with five children, written in order from tag56 to tag60.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    CaseTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      RowLayoutTag __tag55 = null;
      int __result55 = BodyTag.SKIP_BODY;
        if  (__tag55 == null) {
          __tag55 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
          
        }
        __tag55.setPageContext(pageContext);
        
        __tag55.setParent(__parentTag);
        
        __tag55.sethAlign((String)
          JspRuntimeUtils.convertType("left", String.class)
        );
        
        __currentTag = __tag55;
        __result55 = __tag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
          if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag56(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag57(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag58(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag59(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag60(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        // The leading spaces in this block are part of the output and are kept as they are.
        __bw.write(_wl_block26Bytes,"            \n          ");
        
        }
        
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag55);
          return true;
        } else {
          __currentTag = __tag55.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }
  
  /**
   * Same text bindings as tag51, plus a "rendered" binding, so in this case the text can be
   * hidden.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      StyledTextTag __tag56 = null;
      int __result56 = BodyTag.SKIP_BODY;
        if  (__tag56 == null) {
          __tag56 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
          
        }
        __tag56.setPageContext(pageContext);
        
        __tag56.setParent(__parentTag);
        
        __tag56.setTextBinding((String)
          JspRuntimeUtils.convertType("text", String.class)
        );
        
        __tag56.setDestinationBinding((String)
          JspRuntimeUtils.convertType("destination", String.class)
        );
        
        __tag56.setRenderedBinding((String)
          JspRuntimeUtils.convertType("rendered", String.class)
        );
        
        __currentTag = __tag56;
        __result56 = __tag56.doStartTag();
        if (__result56 != Tag.SKIP_BODY) {
          if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Written only when the tag evaluates its body, because this whitespace sits inside the
        // text tag's body.
        __bw.write(_wl_block15Bytes,"\n          ");
        
        }
        
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag56);
          return true;
        } else {
          __currentTag = __tag56.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }
  
  /**
   * Spacer between the text and the minimize image. Its width of "10" matches tag52, so both cases
   * line up.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SpacerTag __tag57 = null;
      int __result57 = BodyTag.SKIP_BODY;
        if  (__tag57 == null) {
          __tag57 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
          
        }
        __tag57.setPageContext(pageContext);
        
        __tag57.setParent(__parentTag);
        
        __tag57.setWidth((String)
          JspRuntimeUtils.convertType("10", String.class)
        );
        
        __currentTag = __tag57;
        __result57 = __tag57.doStartTag();
        if (__result57 != Tag.SKIP_BODY) {
          if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag57);
          return true;
        } else {
          __currentTag = __tag57.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }
  
  /**
   * Minimize image for the "true" case. Its click calls submitFooter('false'), the reverse of
   * tag53's submitFooter('true').
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ImageTag __tag58 = null;
      int __result58 = BodyTag.SKIP_BODY;
        if  (__tag58 == null) {
          __tag58 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
          
        }
        __tag58.setPageContext(pageContext);
        
        __tag58.setParent(__parentTag);
        
        __tag58.setSource((String)
          JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
        );
        
        // The hover text shares the text@showPackInfo key with tag53, so both images describe
        // themselves with the same resolved text.
        __tag58.setShortDescBinding((String)
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
        );
        
        __tag58.sethAlign((String)
          JspRuntimeUtils.convertType("center", String.class)
        );
        
        __tag58.setDestination((String)
          JspRuntimeUtils.convertType("#", String.class)
        );
        
        // Height and width are both 15, the same as tag53, so swapping cases does not shift the
        // row's layout.
        __tag58.setHeight((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        __tag58.setWidth((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        __tag58.setOnClick((String)
          JspRuntimeUtils.convertType("submitFooter('false')", String.class)
        );
        
        __tag58.setRendered((String)
          JspRuntimeUtils.convertType("false", String.class)
        );
        
        __tag58.setRenderedBinding((String)
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
        );
        
        __currentTag = __tag58;
        __result58 = __tag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY) {
          if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag58);
          return true;
        } else {
          __currentTag = __tag58.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }
  
}
