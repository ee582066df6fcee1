package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the test database review screen. Each _jsp__tagNNN method runs one tag and
 * returns true when the rest of the page must be skipped. The caller then returns true at once, so
 * the signal climbs the whole chain of nested tags.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs a LabeledFieldLayoutTag under a StackLayoutTag. Its body is a ContentsTag (_jsp__tag204)
   * holding two labelled text rows. Returns true only if this tag or a nested one ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException. Each bw.write call passes a byte block and the same text as a String.
    // Changing one without the other lets the two forms drift apart.
    ByteWriter bw = (ByteWriter)out;
     LabeledFieldLayoutTag labeledLayout = null; 
    
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no tag is reused across requests.
    if(labeledLayout == null) {
      labeledLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) labeledLayout);
      
    }
    labeledLayout.setPageContext(pageContext);
    labeledLayout.setParent(parent);
     _activeTag = labeledLayout;
    result = labeledLayout.doStartTag();
    // Only SKIP_BODY skips the body. Any other result makes the body write straight to the page
    // writer, because the tag does not implement BodyTag and has no BodyContent to buffer into.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // The whitespace writes only indent the markup. Keep each one paired with the same static
        // byte block, because a block is chosen by its text, not by the tag.
        bw.write(_wl_block49Bytes,"\n                                                                    ");
      
      if(_jsp__tag204(request,response, pageContext, _activeTag, labeledLayout)) return true;;
      
        bw.write(_wl_block45Bytes,"\n                                                                ");
      
    }
    // With SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
    // release below. Returning true makes every caller stop writing output.
    if(labeledLayout.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, labeledLayout);
      return true;
    }
     _activeTag = labeledLayout.getParent();
    // Keep preDestroy before release. It pairs with the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
    labeledLayout.release();
    return false;
  }
 
  /**
   * The ContentsTag inside the layout of _jsp__tag203. The order of the two calls below sets the
   * order of the rows: the storage type row (_jsp__tag205) comes before the location row
   * (_jsp__tag206).
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag contents = null; 
    
    int result = 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) contents);
      
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
     _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block50Bytes,"\n                                                                        ");
      
      // Stop at once when a nested tag asks to skip the page. Otherwise the whitespace and the
      // second row would still be written after the page should have ended.
      if(_jsp__tag205(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block50Bytes,"\n                                                                        ");
      
      if(_jsp__tag206(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block49Bytes,"\n                                                                    ");
      
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
     _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
  /**
   * The storage type row. The text and prompt are bindings passed as literal strings. convertType
   * turns a String into a String here, so editing a value is a text change only.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // The binding value is passed as it stands. Changing the part after "@" changes which bundle
    // the key is read from.
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM@testDBMsgs", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE_TYPE@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Text tags have no body, so the start result is checked only to reject EVAL_BODY_BUFFERED.
    // The end result alone decides whether the page goes on.
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * The location row. It shares the LOCATION prompt with _jsp__tag212 but binds its text to a
   * different value from the request.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * The header section. Its body (_jsp__tag208) runs only if doStartTag does not return SKIP_BODY.
   * The rendered binding set below is handed to the tag before it starts.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     HeaderTag header = null; 
    
    int result = 0;
    if(header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, (Object) header);
      
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", String.class));
    // Set before doStartTag, so the tag has the binding when it decides whether to render.
    header.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", String.class));
     _activeTag = header;
    result = header.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block45Bytes,"\n                                                                ");
      
      if(_jsp__tag208(request,response, pageContext, _activeTag, header)) return true;;
      
        bw.write(_wl_block44Bytes,"\n                                                            ");
      
    }
    if(header.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
     _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }
 
  /**
   * A ContentsTag under the header. It wraps a stack layout (_jsp__tag209), and the extra blank
   * lines before and after it come from the two-line blocks 48 and 75.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag contents = null; 
    
    int result = 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) contents);
      
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
     _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block48Bytes,"\n                                                                    \n                                                                    ");
      
      if(_jsp__tag209(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block75Bytes,"\n                                                                    \n                                                                ");
      
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
     _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
  /**
   * A stack layout holding one labelled field layout (_jsp__tag210).
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     StackLayoutTag stackLayout = null; 
    
    int result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) stackLayout);
      
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
     _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block70Bytes,"\n                                                                        \n                                                                        ");
      
      if(_jsp__tag210(request,response, pageContext, _activeTag, stackLayout)) return true;;
      
        bw.write(_wl_block49Bytes,"\n                                                                    ");
      
    }
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
     _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
 
  /**
   * Labelled field layout with two rows (_jsp__tag212, _jsp__tag213), set to 70% of the width.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LabeledFieldLayoutTag labeledLayout = null; 
    
    int result = 0;
    if(labeledLayout == null) {
      labeledLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) labeledLayout);
      
    }
    labeledLayout.setPageContext(pageContext);
    labeledLayout.setParent(parent);
    // The width is passed as the string "70%", not a number, so the percent sign is part of the
    // value.
    labeledLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class));
     _activeTag = labeledLayout;
    result = labeledLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block51Bytes,"\n                                                                            ");
      
      if(_jsp__tag211(request,response, pageContext, _activeTag, labeledLayout)) return true;;
      
        bw.write(_wl_block50Bytes,"\n                                                                        ");
      
    }
    if(labeledLayout.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, labeledLayout);
      return true;
    }
     _activeTag = labeledLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
    labeledLayout.release();
    return false;
  }
 
  /**
   * The order of the two calls sets the row order: the location row (_jsp__tag212) comes before
   * the size row (_jsp__tag213).
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag contents = null; 
    
    int result = 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) contents);
      
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
     _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block52Bytes,"\n                                                                                ");
      
      // Same early-return rule as every nested call: true means skip the page, so nothing more is
      // written.
      if(_jsp__tag212(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block52Bytes,"\n                                                                                ");
      
      if(_jsp__tag213(request,response, pageContext, _activeTag, contents)) return true;;
      
        bw.write(_wl_block51Bytes,"\n                                                                            ");
      
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
     _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
 
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * The size row. Its text binding reads the size as a string, so the tag shows it without any
   * number formatting here.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     MessageStyledTextTag text = null; 
    
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class));
    text.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class));
    text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = text;
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
     _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
 
  /**
   * Spacer under a StackLayoutTag, 10 by 10. Both sizes are strings, and the tag has no body to
   * write.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     SpacerTag spacer = null; 
    
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object) spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
     _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
     _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
 
  /**
   * The whitespace blocks are static final arrays built once when the class loads and shared by
   * all requests. A block is reused wherever the indentation is the same, for example
   * _wl_block49Bytes in _jsp__tag203, _jsp__tag204 and _jsp__tag209.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                ");
  /**
   * A two-line block: a blank line plus an indent. It is written before the stack layout in
   * _jsp__tag208.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                    \n                                                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                        \n                                                                        ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n                                                                    \n                                                                ");

}
